// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl.
package androidx.compose.runtime;

/** An int state; a write of a different value composes the screen again. */
public class SnapshotMutableIntStateImpl implements MutableIntState {
    private int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /** getIntValue under its R8 name. */
    public int k() {
        return value;
    }

    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            // Composes the whole screen again here; Compose redoes only what read the state.
            androidx.compose.ui.platform.ComposeView.recompose();
        }
    }
}
