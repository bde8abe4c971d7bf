package td;

/**
 * The theme's values under their R8 names; see components.AppTheme.
 */
public final class AppTheme {
    /**
     * Holds only static forwarders, so it is never instantiated.
     */
    private AppTheme() {
    }

    /** typography */
    public static h0.k3_2 E(Object composer) {
        // All three accessors read the theme through the given composer, so they must be called
        // during composition.
        return components.AppTheme.typography(composer);
    }

    /** colors */
    public static h0.s_2 x(Object composer) {
        return components.AppTheme.colors(composer);
    }

    /** shapes */
    public static h0.d2_2 C(Object composer) {
        return components.AppTheme.shapes(composer);
    }
}
