/*
 * Singleton bottom-navigation tab with route "Home", its string label, and selected and unselected
 * icons.
 */
package feature.navigation;

import ir.selveno.rahnamaha.R;

public final class HomeTab extends BottomNavItem {
    public static final HomeTab INSTANCE = new HomeTab();

    public HomeTab() {
        super("Home", R.string.home, R.drawable.ic_selected_home, R.drawable.ic_unselected_home);
    }
}
