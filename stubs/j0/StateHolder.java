// Stand-in for androidx.compose.runtime.MutableState, under the name the code uses.
package j0;

/** A state handed around before it is written through {@link SnapshotStateImpl}. */
public interface StateHolder {
}
