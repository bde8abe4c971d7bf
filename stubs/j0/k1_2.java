// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (R8 name): the one state object.
package j0;

import androidx.compose.ui.platform.ComposeView;

import java.util.Objects;

/**
 * The state object behind every mutableStateOf; it answers to each name the code gives a state,
 * and a write of a different value composes the screen again.
 */
@SuppressWarnings("rawtypes")
public final class k1_2 implements b3_2, SnapshotStateImpl, androidx.compose.runtime.MutableState {
    private Object value;

    public k1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Recomposes at once; Compose waits for the next frame.
            ComposeView.recompose();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
