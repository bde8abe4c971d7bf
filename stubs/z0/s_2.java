// Stand-in for androidx.compose.ui.graphics.Color (R8 name): colors are packed longs.
package z0;

import androidx.compose.ui.graphics.ColorKt;

/** Color constants and copy(alpha). */
public final class s_2 {
    /** Black */
    public static final long b = ColorKt.Color(0xFF000000L);
    /** White */
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    /** Unspecified */
    public static final long g = 16L;

    /** The packed color of a boxed Color. */
    public final long value;

    private s_2() {
        this(g);
    }

    /** Color(value) boxed. */
    public s_2(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        // Assumes sRGB; Compose's copy keeps any color space.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ColorKt.Color((a << 24) | (argb & 0xFFFFFFL));
    }
}
