// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** A lazy list's first visible item and its scroll offset. */
public final class LazyListScrollPosition {
    public final SnapshotMutableIntStateImpl index$delegate;
    public final SnapshotMutableIntStateImpl scrollOffset$delegate;

    public LazyListScrollPosition(int index, int scrollOffset) {
        this.index$delegate = new SnapshotMutableIntStateImpl(index);
        this.scrollOffset$delegate = new SnapshotMutableIntStateImpl(scrollOffset);
    }
}
