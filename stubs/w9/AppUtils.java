// Stand-in for an R8-merged holder of Kotlin and kotlinx statics (renamed): hands on to the real libraries.
package w9;

import kotlinx.coroutines.flow.l1_2;

/**
 * The Intrinsics checks and the MutableStateFlow factory under the holder the code calls them on.
 * The code also calls AppUtils.PagedLazyColumn, an app composable that is not a library static.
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
    public static <T> l1_2<T> mutableStateFlow(T value) {
        return new l1_2<>(value);
    }
}
