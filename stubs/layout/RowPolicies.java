// Stand-in for androidx.compose.foundation.layout.RowKt, under the name the code uses.
package layout;

/** Row's measure policy. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(t.b_2 arrangement, u0.e_2 alignment, Object composer) {
        return t.s0_2.a(arrangement, alignment, composer);
    }
}
