// Stand-in for androidx.compose.runtime.MutableState, under the name the code uses.
package j0;

/** A value read by composition; writing it composes the screen again. */
public interface WritableState extends androidx.compose.runtime.State {
    void setValue(Object value);
}
