// Stand-in for androidx.compose.ui.text.TextStyle (R8 name).
package u1;

/** A text style: color, size, weight, family, letter spacing and line height; kept, not applied. */
public class a0_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public a0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    public a0_2() {
        // Unset fields are 0 here; Compose leaves color and text sizes Unspecified, not 0.
        this(0L, 0L, null, null, 0L, 0L);
    }

    /** copy(color, fontSize, fontWeight) with defaults in mask */
    public static a0_2 a(a0_2 style, long color, long fontSize, Object fontWeight, int mask) {
        return new a0_2((mask & 1) == 0 ? color : style.color, (mask & 2) == 0 ? fontSize : style.fontSize,
                (mask & 4) == 0 ? fontWeight : style.fontWeight, style.fontFamily, style.letterSpacing, style.lineHeight);
    }
}
