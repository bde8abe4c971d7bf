// Stand-in for androidx.compose.runtime.MutableState, under the name the code uses.
package compose;

/** A value read by composition; writing it composes the screen again. */
public interface MutableStateValue extends j0.WritableState {
}
