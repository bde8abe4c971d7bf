// Stand-in for androidx.compose.material3.TextKt.
package androidx.compose.material3;

/** Text; see h0.i3_2. */
public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        h0.i3_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, (j0.i_2) composer, changed, changed1,
                defaults);
    }
}
