// Stand-in for androidx.paging.compose.LazyPagingItemsKt (not served): collectAsLazyPagingItems.
package androidx.paging.compose;

import kotlinx.coroutines.flow.Flow;

/** A flow of paged lists as the paged items a screen reads, kept and collected while shown. */
public final class LazyPagingItemsKt {
    private LazyPagingItemsKt() {
    }

    public static LazyPagingItems collectAsLazyPagingItems(Flow flow, Object composer) {
        j0.x_2 c = (j0.x_2) composer;
        c.startGroup(-1141574227);
        Object kept = c.K();
        if (!(kept instanceof LazyPagingItems) || ((LazyPagingItems) kept).flow != flow) {
            kept = new LazyPagingItems(flow);
            c.w0(kept);
        }
        LazyPagingItems items = (LazyPagingItems) kept;
        c.launchedEffect(new Object[] {items}, (scope, continuation) -> items.collect((kotlin.coroutines.Continuation) continuation));
        c.endGroup();
        return items;
    }
}
