// Stand-in for androidx.compose.material3.ScaffoldKt (R8 name).
package h0;

import j0.x_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Scaffold: shows the top bar, the content, the floating button, the snackbar host and the bottom bar. */
public final class a2_2 {
    private a2_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content) */
    public static void a(u0.m_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed,
            int defaults) {
        x_2 impl = x_2.of(composer);
        slot(impl, 1, topBar);
        if (content != null) {
            impl.startGroup(2);
            ((Function3) content).invoke(new t.m0_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
            impl.endGroup();
        }
        slot(impl, 3, fab);
        slot(impl, 4, snackbarHost);
        slot(impl, 5, bottomBar);
    }

    private static void slot(x_2 impl, int key, Object slot) {
        if (slot != null) {
            impl.startGroup(key);
            ((Function2) slot).invoke(impl, 0);
            impl.endGroup();
        }
    }
}
