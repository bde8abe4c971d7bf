// Stand-in for androidx.compose.material3.MenuKt and TextField layout constants (R8 name).
package h0;

import kotlin.jvm.functions.Function3;

/** DropdownMenuContent: shows its content in a column; and the text field icon padding. */
public final class t0_2 {
    /** HorizontalIconPadding, in dp. */
    public static final float b = 12.0F;

    private t0_2() {
    }

    /** DropdownMenuContent(expandedStates, transformOriginState, modifier, content) */
    public static void a(Object expandedStates, Object transformOriginState, u0.m_2 modifier, Object content,
            Object composer, int changed, int defaults) {
        ((Function3) content).invoke(t.v_2.a, composer, 0);
    }
}
