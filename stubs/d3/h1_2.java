// Stand-in for androidx.core.view.WindowCompat's pre-API 30 implementation (R8 name).
package d3;

import android.view.View;
import android.view.Window;

/**
 * Sets or clears the layout flags that let content draw behind the system bars.
 */
public final class h1_2 {
    private static final int FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

    public static void a(Window window, boolean decorFitsSystemWindows) {
        View decor = window.getDecorView();
        int visibility = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~FLAGS : visibility | FLAGS);
    }
}
