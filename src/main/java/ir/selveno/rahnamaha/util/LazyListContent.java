/*
 * Builds the content of a LazyColumn: one keyed row for each element of items, then an optional
 * slot from headerContent, then a footer item. ItemsRenderer renders the rows using the item
 * content and selectedIndex, and row keys come from an IndexedLambda over the same list. The
 * footer receives the list, currentIndex, count, the showHeader flag, onLoadMore and canLoadMore.
 * Whether another page is requested is therefore decided when the footer is composed.
 */
package ir.selveno.rahnamaha.util;

import androidx.compose.runtime.State;

import java.util.List;

import k2.LazyListHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Lambda;

import app.compose.IndexedLambda;

import home.ComposableSlot;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListScopeImpl;

import vc.SharedHelpers;

import w9.AppUtils;

import kotlin.Unit;

public final class LazyListContent extends Lambda implements Function1 {
    public final State $canLoadMore;
    public final int $count;
    public final int $currentIndex;
    public final Function2 $headerContent;
    public final Function5 $itemContent;
    public final List $items;
    public final Function0 $onLoadMore;
    public final int $selectedIndex;
    public final boolean $showHeader;

    public LazyListContent(List list, boolean z, Function5 itemContent, int i, Function2 headerContent, int i2, int i3, Function0 onLoadMore, State canLoadMore) {
        super(1);
        this.$items = list;
        this.$showHeader = z;
        this.$itemContent = itemContent;
        this.$selectedIndex = i;
        this.$headerContent = headerContent;
        this.$currentIndex = i2;
        this.$count = i3;
        this.$onLoadMore = onLoadMore;
        this.$canLoadMore = canLoadMore;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        AppUtils.checkNotNullParameter(listScope, "$this$LazyColumn");
        List list = this.$items;
        // The size is read once per invocation, so the row count matches the list as it was when
        // this lambda ran.
        int size = list.size();
        IndexedLambda keyLambda = new IndexedLambda(list, 13);
        int i = this.$selectedIndex;
        ((LazyListScopeImpl) listScope).items(size, null, keyLambda, SharedHelpers.composableLambdaInstance(-1091073711, new ItemsRenderer(list, this.$itemContent, i), true));
        // This slot comes after all rows and before the footer. The same showHeader value is what
        // LoadMoreFooter receives as its loading flag.
        if (this.$showHeader) {
            LazyListHelpers.item(listScope, SharedHelpers.composableLambdaInstance(1936032643, new ComposableSlot(i, 1, this.$headerContent), true));
        }
        // The footer is added every time, even for an empty list; LoadMoreFooter makes no call in
        // that case.
        LazyListHelpers.item(listScope, SharedHelpers.composableLambdaInstance(562687294, new LoadMoreFooter(this.$items, this.$currentIndex, this.$count, this.$showHeader, this.$onLoadMore, this.$canLoadMore), true));
        return Unit.INSTANCE;
    }
}
