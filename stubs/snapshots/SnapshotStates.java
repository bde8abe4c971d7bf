// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf), under the name the code uses.
package snapshots;

/** Makes state objects. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value) */
    public static j0.k1_2 newState(Object value) {
        return new j0.k1_2(value);
    }
}
