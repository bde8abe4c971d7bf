// Stand-in for androidx.compose.runtime.SnapshotMutableState (R8 name).
package j0;

/** A mutable state backed by the snapshot system; see {@link k1_2}. */
public interface b3_2<T> extends e1_2<T> {
}
