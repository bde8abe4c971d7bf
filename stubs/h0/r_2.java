// Stand-in for androidx.compose.material3.CheckboxKt (R8 name).
package h0;

import j0.x_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Checkbox: a clickable thing labelled [x] or [ ] that flips the checked value. */
public final class r_2 {
    private r_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) */
    public static void a(boolean checked, Object onCheckedChange, u0.m_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        // colors and interactionSource go unused here, unlike material3.
        x_2 impl = x_2.of(composer);
        String mark = checked ? "[x]" : "[ ]";
        if (onCheckedChange == null || !enabled && (defaults & 8) == 0) {
            impl.text(mark);
            return;
        }
        Function0 flip = () -> ((Function1) onCheckedChange).invoke(!checked);
        impl.clickable(flip, () -> impl.text(mark));
    }
}
