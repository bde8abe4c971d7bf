// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): hands on to the real class.
package checks;

import kotlin.jvm.internal.Intrinsics;

/** Intrinsics' parameter check and null-safe equality under the names the home screen uses. */
public final class Checks {
    private Checks() {
    }

    /** checkNotNullParameter */
    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
