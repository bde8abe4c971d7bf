// Stand-in for kotlin.text.StringsKt (renamed): hands on to the real one.
package text;

/** replace of every occurrence, case-sensitive. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
