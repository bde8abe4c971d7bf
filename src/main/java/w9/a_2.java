package w9;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder merged by R8: Kotlin's null and equality checks, and app composables.
 */
public class a_2 {
    /** checkNotNullParameter */
    public static void F(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void E(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean x(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // browse
    /** checkNotNull: a null value throws NullPointerException. */
    public static void C(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * The app's paged list (PagedLazyColumn): every item through itemContent (scope, index, item,
     * composer, changed), then, while loading, the loading item, then a footer that asks for the
     * next page (onLoadMore) once it shows, unless the list is empty, loading, on its last page or
     * canLoadMore is false. Defaults: bit 64 canLoadMore (true), bit 128 loadingContent (shows
     * nothing).
     */
    public static void a(Object modifier, boolean loading, java.util.List items, int currentPage, int pageCount,
            Object onLoadMore, boolean canLoadMore, Object loadingContent, Object itemContent, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function0 more = (kotlin.jvm.functions.Function0) onLoadMore;
        kotlin.jvm.functions.Function2 loadingItem = (defaults & 128) != 0 || loadingContent == null
                ? (c, flags) -> kotlin.Unit.INSTANCE : (kotlin.jvm.functions.Function2) loadingContent;
        j0.k1_2 mayLoad = new j0.k1_2((defaults & 64) != 0 || canLoadMore);
        u.i_2.show(new ir.selveno.rahnamaha.util.LazyListContent(items, loading, (kc.Function5) itemContent, changed,
                loadingItem::invoke, currentPage, pageCount, more::invoke, mayLoad), composer);
    }
}
