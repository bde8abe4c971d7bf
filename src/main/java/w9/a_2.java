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
}
