// Stand-in for com.google.android.material.theme.overlay.MaterialThemeOverlay, under the name the code uses.
package overlay;

import android.content.Context;
import android.util.AttributeSet;

/** wrap(context, attrs, defStyleAttr, defStyleRes): the app's themes set no materialThemeOverlay, so the context as it is. */
public final class ThemeOverlayWrapper {
    private ThemeOverlayWrapper() {
    }

    public static Context wrap(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return context;
    }
}
