// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name).
package t;

/** Row's measure policy. */
public final class s0_2 {
    private s0_2() {
    }

    /** rowMeasurePolicy(arrangement, alignment, composer) */
    public static m1.j0_2 a(b_2 arrangement, u0.e_2 alignment, Object composer) {
        return new m1.j0_2("Row", arrangement, alignment);
    }
}
