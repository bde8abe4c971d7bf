// Stand-in for androidx.compose.runtime.State.
package androidx.compose.runtime;

/** A value read by composition. */
public interface State<T> {
    T getValue();
}
