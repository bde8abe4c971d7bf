// Stand-in for an R8-merged holder of Kotlin and kotlinx statics (renamed): hands on to the real libraries.
package w9;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The Intrinsics checks and the MutableStateFlow factory under the holder the code calls them on,
 * and the app's paged list, w9.a_2.a, under the name its recomposition entry calls it by.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** MutableStateFlow(value). */
    public static <T> MutableStateFlow<T> mutableStateFlow(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    /** The app's paged list; see w9.a_2.a. */
    public static void PagedLazyColumn(Object modifier, boolean loading, java.util.List items, int currentPage, int pageCount,
            Object onLoadMore, boolean canLoadMore, Object loadingContent, Object itemContent, Object composer,
            int changed, int defaults) {
        w9.a_2.a(modifier, loading, items, currentPage, pageCount, onLoadMore, canLoadMore, loadingContent, itemContent,
                composer, changed, defaults);
    }
}
