// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt (R8 name).
package androidx.compose.foundation.layout;

import j0.x_2;
import t.m0_2;
import u0.j_2;
import u0.m_2;

/** Padding modifiers and values, and Spacer: they hold their arguments. */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) */
    public static m0_2 a(float horizontal, float vertical) {
        return new m0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(horizontal = 0, vertical = 0) with defaults in mask. */
    public static m0_2 b(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return new m0_2(h, 0.0F, h, 0.0F);
    }

    /** Spacer(modifier) */
    public static void c(m_2 modifier, Object composer, int changed) {
        x_2.of(composer).leafModifier(modifier, () -> { });
    }

    /** An intrinsic size of a row or column's children; layout is not modelled. */
    public static int d(java.util.List measurables, Object mainSize, Object crossSize, int available, int spacing,
            int layoutOrientation, int intrinsicOrientation) {
        return 0;
    }

    /** padding(paddingValues) */
    public static j_2 l(m_2 modifier, t.l0_2 padding) {
        return j_2.of(modifier, "padding", padding);
    }

    /** padding(all) */
    public static j_2 m(m_2 modifier, float all) {
        return j_2.of(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static j_2 n(m_2 modifier, float horizontal, float vertical) {
        return j_2.of(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults in mask */
    public static j_2 o(m_2 modifier, float horizontal, float vertical, int mask) {
        // The mask is ignored here, so masked arguments are still used; in Compose a set bit puts
        // that argument's default 0.dp in its place.
        return j_2.of(modifier, "padding", horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults in mask */
    public static j_2 p(m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return j_2.of(modifier, "padding", start, top, end, bottom);
    }
}
