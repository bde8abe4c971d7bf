// Stand-in for androidx.compose.ui.geometry.Offset (R8 name): packed as two floats.
package y0;

/** Reads packed offsets. */
public final class c_2 {
    private c_2() {
    }

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
