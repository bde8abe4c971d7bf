/*
 * Forwards the filled button and the tip line to AppComponents.primaryButton and
 * AppComponents.tipText, passing every argument through unchanged, including the composer and the
 * changed and defaults masks.
 */
package td;

import components.AppComponents;

import kotlin.jvm.functions.Function0;

/**
 * The filled button and the tip line under their R8 names; see AppComponents.
 */
public final class CommonComposables {
    /**
     * Has only static members, so the constructor is private and nothing creates an instance.
     */
    private CommonComposables() {
    }

    public static void g(Object modifier, Object text, Object icon, Object shape, long containerColor,
            Object contentPadding, long contentColor, boolean loading, Function0 onClick, Object composer, int changed,
            int defaults) {
        AppComponents.primaryButton(modifier, text, icon, shape, containerColor, contentPadding, contentColor, loading,
                onClick, composer, changed, defaults);
    }

    public static void i(int text, Object composer, int changed) {
        AppComponents.tipText(text, composer, changed);
    }
}
