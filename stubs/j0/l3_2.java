// Stand-in for androidx.compose.runtime.State (R8 name).
package j0;

/** A value read by composition. */
public interface l3_2<T> extends androidx.compose.runtime.State<T> {
    T getValue();
}
