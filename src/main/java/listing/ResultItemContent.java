package listing;

import feature.navigation.NavigationHelper;

import ir.selveno.rahnamaha.feature.search_result.domain.JobItem;

/**
 * Item content of the search results list (kind 2): a result row; a click on it opens the
 * listing's detail.
 */
public final class ResultItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function5 {
    public final int kind;
    public final NavigationHelper navigator;

    public ResultItemContent(int kind, NavigationHelper navigator) {
        super(5);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object item, Object composer, Object changed) {
        // The id is read as a Number, so jobRow must pass it boxed.
        kotlin.jvm.functions.Function1 onClick = id -> {
            navigator.navigateToJobDetail(((Number) id).intValue());
            return kotlin.Unit.INSTANCE;
        };
        // itemScope and index are unused, and kind is stored but never read here.
        ui.ComposeUtils.jobRow((JobItem) item, onClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
