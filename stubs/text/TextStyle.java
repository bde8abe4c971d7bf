// Stand-in for androidx.compose.ui.text.TextStyle, under the name the code uses.
package text;

/** A text style; see u1.a0_2. */
public final class TextStyle extends u1.a0_2 {
    /** TextStyle(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) with defaults in mask */
    public TextStyle(long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int mask) {
        // The mask is ignored and color is 0; Compose gives omitted arguments their defaults.
        super(0L, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
