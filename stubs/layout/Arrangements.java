// Stand-in for androidx.compose.foundation.layout.Arrangement, under the name the code uses.
package layout;

/** The arrangements the code names. */
public final class Arrangements {
    /** Start */
    public static final HorizontalArrangement ROW = new t.f_2(0.0F, true, null);
    /** Top */
    public static final t.c_2 COLUMN = t.h_2.c;

    private Arrangements() {
    }
}
