// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): hands on to the real class.
package lang;

/** Equality and string concatenation as the compiled code calls them. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.stringPlus with its arguments the other way round: prefix, then the value. */
    public static String withPrefix(Object value, String prefix) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(prefix, value);
    }
}
