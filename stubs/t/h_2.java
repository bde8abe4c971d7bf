// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name).
package t;

/** The arrangements the code names. */
public final class h_2 {
    /** Start */
    public static final b_2 a = new f_2(0.0F, true, null);
    /** Top */
    public static final c_2 c = new f_2(0.0F, false, null);
    /** SpaceBetween */
    public static final d_2 f = new f_2(0.0F, true, "SpaceBetween");
    private static final d_2 CENTER = new f_2(0.0F, true, "Center");

    private h_2() {
    }

    /** Center */
    public static d_2 a() {
        return CENTER;
    }
}
