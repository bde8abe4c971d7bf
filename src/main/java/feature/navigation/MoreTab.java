/*
 * Singleton bottom-navigation tab with route "More", its string label, and selected and unselected
 * icons.
 */
package feature.navigation;

import ir.selveno.rahnamaha.R;

public final class MoreTab extends BottomNavItem {
    public static final MoreTab INSTANCE = new MoreTab();

    public MoreTab() {
        super("More", R.string.more, R.drawable.ic_selected_more, R.drawable.ic_unselected_more);
    }
}
