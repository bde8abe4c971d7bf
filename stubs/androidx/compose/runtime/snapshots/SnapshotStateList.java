// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;

/** A list read by composition; a change composes the screen again. */
public class SnapshotStateList extends ArrayList<Object> {
    /**
     * Only add, remove(index) and clear ask for a new pass here; Compose observes every change,
     * such as set.
     */
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        androidx.compose.ui.platform.ComposeView.recompose();
        return added;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        androidx.compose.ui.platform.ComposeView.recompose();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        androidx.compose.ui.platform.ComposeView.recompose();
    }
}
