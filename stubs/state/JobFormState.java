// Stand-in for androidx.compose.runtime.State, under the name the code uses.
package state;

/** A value read by composition. */
public interface JobFormState extends j0.ReadableState {
}
