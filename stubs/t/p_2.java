// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name).
package t;

import j0.x_2;

/** Box's measure policy, and the empty Box. */
public final class p_2 {
    private p_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer) */
    public static m1.j0_2 c(u0.f_2 alignment, boolean propagateMinConstraints, Object composer) {
        return new m1.j0_2("Box", alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(u0.m_2 modifier, Object composer, int changed) {
        x_2.of(composer).leafModifier(modifier, () -> { });
    }
}
