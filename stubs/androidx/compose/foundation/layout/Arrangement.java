// Stand-in for androidx.compose.foundation.layout.Arrangement.
package androidx.compose.foundation.layout;

/** The arrangements the code names. */
public final class Arrangement {
    /** Start */
    public static final Horizontal ROW = new t.f_2(0.0F, true, null);
    /** Top */
    public static final t.c_2 COLUMN = t.h_2.c;

    private Arrangement() {
    }

    /** How a row places its children. */
    public interface Horizontal extends t.b_2 {
    }
}
