// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name).
package t;

/** Column's measure policy. */
public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer) */
    public static m1.j0_2 a(c_2 arrangement, u0.d_2 alignment, Object composer) {
        return new m1.j0_2("Column", arrangement, alignment);
    }
}
