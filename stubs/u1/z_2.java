// Stand-in for androidx.compose.ui.text.TextRange (R8 name).
package u1;

/** A text range packed in a long: start in the high 32 bits, end in the low. */
public final class z_2 {
    public final long a;

    public z_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** equals */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** collapsed */
    public static boolean b(long range) {
        return (int) (range >> 32) == c(range);
    }

    /** end */
    public static int c(long range) {
        return (int) range;
    }

    /** min */
    public static int e(long range) {
        return Math.min((int) (range >> 32), c(range));
    }

    /** reversed */
    public static boolean g(long range) {
        return (int) (range >> 32) > c(range);
    }
}
