// Stand-in for androidx.compose.foundation.ScrollState (R8 name): the saved-state value its class holds.
package app.notice;

/** A scroll position; j is the static saver value its class holds (typed as the code types it), d its maxValue state. */
public class n2_2 {
    public static final r0.n_2 j = new r0.n_2();

    /** maxValue's state: the stand-in never scrolls, so there is nothing beyond the viewport. */
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl d = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);

    /** value: the scroll position. */
    public int f() {
        return 0;
    }
}
