package td;

/**
 * Static holder merged by R8: the theme's values under the names the logout dialog uses; see
 * td.AppTheme.
 */
public final class u_2 {
    private u_2() {
    }

    // account
    /** typography */
    public static h0.k3_2 E(Object composer) {
        // Forwards to AppTheme, so both sets of names always give the same values.
        return AppTheme.E(composer);
    }

    /** colors */
    public static h0.s_2 x(Object composer) {
        return AppTheme.x(composer);
    }

    /** shapes */
    public static h0.d2_2 C(Object composer) {
        return AppTheme.C(composer);
    }
}
