// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl, under the name the code uses.
package j0;

/** A state as it is written. */
public interface SnapshotStateImpl extends androidx.compose.runtime.MutableState {
}
