package components;

import j0.x_2;

/**
 * The app's theme values as composables read them: the colors, text styles and shapes that the
 * theme provides, and the color of links in text.
 */
public final class AppTheme {
    /** Links are blue (packed color: ARGB in the high 32 bits). */
    public static final long linkColor = 0xFF1E88E5L << 32;

    private AppTheme() {
    }

    public static h0.s_2 colors(Object composer) {
        // Each cast must match the value stored under its key, or it throws ClassCastException.
        return (h0.s_2) x_2.of(composer).l(h0.t_2.a);
    }

    public static h0.k3_2 typography(Object composer) {
        return (h0.k3_2) x_2.of(composer).l(h0.l3_2.a);
    }

    public static h0.d2_2 shapes(Object composer) {
        return (h0.d2_2) x_2.of(composer).l(h0.e2_2.a);
    }
}
