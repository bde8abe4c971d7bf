// Stand-in for androidx.compose.foundation.layout.ColumnKt.
package androidx.compose.foundation.layout;

/** Column's measure policy. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(t.c_2 arrangement, u0.d_2 alignment, Object composer) {
        return t.t_2.a(arrangement, alignment, composer);
    }
}
