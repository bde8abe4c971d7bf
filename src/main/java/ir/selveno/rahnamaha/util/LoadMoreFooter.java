/*
 * Footer item that asks for more data just by being composed, and draws nothing. It calls
 * onLoadMore only when the list is non-empty, canLoadMore is true, currentIndex differs from count
 * and loading is false.
 */
package ir.selveno.rahnamaha.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import w9.AppUtils;

import kotlin.Unit;

public final class LoadMoreFooter extends Lambda implements Function3 {
    public final State $canLoadMore;
    public final int $count;
    public final int $currentIndex;
    public final List $items;
    public final boolean $loading;
    public final Function0 $onLoadMore;

    public LoadMoreFooter(List list, int i, int i2, boolean z, Function0 onLoadMore, State canLoadMore) {
        super(3);
        this.$items = list;
        this.$currentIndex = i;
        this.$count = i2;
        this.$loading = z;
        this.$onLoadMore = onLoadMore;
        this.$canLoadMore = canLoadMore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        AppUtils.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when changed & 81 is exactly 16 and the composer allows skipping; in that
        // case onLoadMore is not called on this pass.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        List list = this.$items;
        if (!list.isEmpty() && ((Boolean) this.$canLoadMore.getValue()).booleanValue()) {
            int i = this.$currentIndex;
            // For example, currentIndex 3, count 5 and loading false call onLoadMore, while
            // currentIndex 5 with count 5 calls nothing. The check runs during composition, so
            // every recomposition that passes it calls again.
            if (i != this.$count && !this.$loading) {
                this.$onLoadMore.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
