// Stand-in for androidx.compose.ui.unit.DpSize (R8 name).
package g2;

/** A width and height in dp, packed as two float bits into one long. */
public final class f_2 {
    public final long packed;

    public f_2(long packed) {
        this.packed = packed;
    }
}
