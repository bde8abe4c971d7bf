// Stand-in for androidx.compose.ui.geometry.Size (R8 name): packed as two floats, or boxed.
package y0;

/** A size; its packed value, and readers of packed sizes. */
public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
