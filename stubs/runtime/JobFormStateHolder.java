// Stand-in for androidx.compose.runtime.MutableState, under the name the code uses.
package runtime;

/** A value read by composition; writing it composes the screen again. */
public interface JobFormStateHolder extends j0.WritableState {
}
