// Stand-in for androidx.compose.ui.unit.IntSize (R8 name): packed as two ints.
package g2;

/** Reads packed int sizes. */
public final class i_2 {
    private i_2() {
    }

    /** height */
    public static int b(long size) {
        return (int) size;
    }
}
