// Stand-in for androidx.compose.runtime.MutableState, under the name the code uses.
package j0;

/** A value read by composition and written by the code. */
public interface SnapshotMutableValue extends androidx.compose.runtime.State {
    void setValue(Object value);
}
