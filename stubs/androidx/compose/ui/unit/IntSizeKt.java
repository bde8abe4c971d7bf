// Stand-in for androidx.compose.ui.unit.IntSizeKt.
package androidx.compose.ui.unit;

/** Packs a width and height into a long. */
public final class IntSizeKt {
    private IntSizeKt() {
    }

    public static long IntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
