// Stand-in for androidx.compose.material3.TextKt (R8 name): Text shows its string.
package h0;

import j0.i_2;
import j0.x_2;

/**
 * Text: the string is kept among what the screen shows.
 */
public final class i3_2 {
    public static void c(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, i_2 composer, int changed,
            int changed1, int defaults) {
        x_2.of(composer).leafModifier(modifier, () -> x_2.of(composer).text(text));
    }
}
