// Stand-in for androidx.compose.runtime.State, under the name the code uses.
package j0;

/** A value read by composition. */
public interface ReadableState {
    Object getValue();
}
