// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name).
package s0;

/** A list read by composition; a change composes the screen again. */
public final class SnapshotList extends androidx.compose.runtime.snapshots.SnapshotStateList {
}
