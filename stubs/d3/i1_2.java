// Stand-in for androidx.core.view.WindowCompat's API 30 implementation (R8 name).
package d3;

import android.view.Window;

/**
 * Tells the window whether its decor view fits the system windows.
 */
public final class i1_2 {
    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
