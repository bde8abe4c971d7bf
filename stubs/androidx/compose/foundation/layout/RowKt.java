// Stand-in for androidx.compose.foundation.layout.RowKt.
package androidx.compose.foundation.layout;

/** Row's measure policy. */
public final class RowKt {
    private RowKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(t.b_2 arrangement, u0.e_2 alignment, Object composer) {
        return t.s0_2.a(arrangement, alignment, composer);
    }
}
