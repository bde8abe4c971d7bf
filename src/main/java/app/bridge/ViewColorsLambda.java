package app.bridge;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The theme's window side effect (kind 4, the only one built): the status bar takes the scheme's
 * primary color, with light status-bar icons when darkTheme is set.
 */
public final class ViewColorsLambda extends Lambda implements Function0 {
    public final View view;
    public final h0.s_2 colors;
    public final boolean darkTheme;
    public final int kind;

    public ViewColorsLambda(View view, h0.s_2 colors, boolean darkTheme, int kind) {
        super(0);
        this.view = view;
        this.colors = colors;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only a context that is itself an Activity has a window here; any other context, a
        // wrapper included, leaves the bars unchanged.
        if (view.getContext() instanceof Activity) {
            Window window = ((Activity) view.getContext()).getWindow();
            // A packed color keeps its ARGB value in the high 32 bits.
            window.setStatusBarColor((int) (colors.primary >>> 32));
            WindowInsetsController controller = window.getInsetsController();
            // getInsetsController may return null; the icon appearance is then left alone while
            // the color still applies.
            if (controller != null) {
                int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                // The mask limits the change to the light-status-bar flag: passing light sets it,
                // passing 0 clears it.
                controller.setSystemBarsAppearance(darkTheme ? light : 0, light);
            }
        }
        return Unit.INSTANCE;
    }
}
