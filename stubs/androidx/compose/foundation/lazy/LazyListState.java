// Stand-in for androidx.compose.foundation.lazy.LazyListState.
package androidx.compose.foundation.lazy;

/** A lazy list's scroll state; nothing scrolls in the stand-in. */
public final class LazyListState {
    public final LazyListScrollPosition scrollPosition;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
