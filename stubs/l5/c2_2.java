// Stand-in for an R8 holder of text helpers and a composable (R8 name).
package l5;

/** Typeface style of a weight, packed text ranges, and a composable only restart lambdas call. */
public final class c2_2 {
    private c2_2() {
    }

    /** The platform typeface style for a weight and style (1 italic). */
    public static int L(z1.d0_2 weight, int style) {
        boolean bold = weight.y >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC
                        : android.graphics.Typeface.NORMAL;
    }

    /** TextRange(start, end), packed */
    public static long h(int start, int end) {
        return u1.z_2.pack(start, end);
    }

    /** A composable of a back stack entry; it shows nothing of its own. */
    public static void c(Object entry, Object composer, int changed) {
    }
}
