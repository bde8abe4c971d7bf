// Stand-in for androidx.compose.runtime.MutableState (R8 name).
package j0;

/** A value read by composition; writing it composes the screen again. */
public interface e1_2<T> extends l3_2<T> {
    void setValue(T value);
}
