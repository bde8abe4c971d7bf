// Stand-in for androidx.compose.ui.graphics's ColorKt, AndroidPaint and GraphicsLayerModifierKt (R8 name).
package androidx.compose.ui.graphics;

/** Colors as packed longs, a paint, and the graphicsLayer modifier. */
public final class a_2 {
    private a_2() {
    }

    /** Color(argb) */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    /** Paint() */
    public static z0.e_2 f() {
        return new z0.e_2();
    }

    /** graphicsLayer(block) */
    public static u0.j_2 k(u0.m_2 modifier, Object block) {
        return u0.j_2.of(modifier, "graphicsLayer", block);
    }

    /** toArgb(color) */
    public static int r(long color) {
        return (int) (color >>> 32);
    }
}
