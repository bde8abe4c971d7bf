package ui;

/**
 * The app's links from the app info: its site, the about-us page and the rules page. Kept in
 * memory for the screens that open them.
 */
public final class AppLinks {
    /**
     * These are plain mutable statics, not state, so screens already on show do not redraw when
     * they change.
     */
    public static String raahnemaUrl = "";
    public static String aboutUs = "";
    public static String ruleUrl = "";

    private AppLinks() {
    }
}
