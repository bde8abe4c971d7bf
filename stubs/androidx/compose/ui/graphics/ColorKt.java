// Stand-in for androidx.compose.ui.graphics.ColorKt.
package androidx.compose.ui.graphics;

/** Colors are packed longs: the ARGB value in the high 32 bits. */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
