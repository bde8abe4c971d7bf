// Stand-in for kotlin.text.StringsKt (R8 name): hands on to the real one.
package tc;

import kotlin.text.StringsKt;

/** String helpers the code calls under R8 names. */
public final class l_2 {
    private l_2() {
    }

    /** contains(char), case-sensitive. */
    public static boolean c1(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** lastIndex. */
    public static int h1(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** replace of every occurrence, case-sensitive. */
    public static String w1(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
