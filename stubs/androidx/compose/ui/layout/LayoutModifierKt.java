// Stand-in for androidx.compose.ui.layout.LayoutModifierKt.
package androidx.compose.ui.layout;

/** layout(measure): holds its block; layout is not modelled. */
public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static u0.j_2 layout(u0.m_2 modifier, Object measure) {
        return u0.j_2.of(modifier, "layout", measure);
    }
}
