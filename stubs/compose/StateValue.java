// Stand-in for androidx.compose.runtime.State, under the name the code uses.
package compose;

/** A value read by composition. */
public interface StateValue extends j0.ReadableState {
}
