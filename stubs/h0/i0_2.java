// Stand-in for androidx.compose.material3.FloatingActionButtonKt (R8 name).
package h0;

import j0.x_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** FloatingActionButton: a clickable thing labelled by its content. */
public final class i0_2 {
    private i0_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content) */
    public static void a(Object onClick, u0.m_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Modifier, shape, colours and elevation are ignored, unlike the real button.
        x_2.of(composer).clickable((Function0) onClick, () -> ((Function2) content).invoke(composer, 0));
    }
}
