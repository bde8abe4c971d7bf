// Stand-in for androidx.compose.runtime.MutableState.
package androidx.compose.runtime;

/** A value read by composition; writing it composes the screen again. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
