// Stand-in for androidx.compose.runtime.MutableState, under the name the code uses.
package uistate;

/** A value read by composition; writing it composes the screen again. */
public interface JobFormStateHolder extends JobFormState, j0.WritableState {
}
