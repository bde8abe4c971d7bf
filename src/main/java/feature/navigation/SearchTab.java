/*
 * Singleton bottom-navigation tab with route "Search", its string label, and selected and
 * unselected icons.
 */
package feature.navigation;

import ir.selveno.rahnamaha.R;

public final class SearchTab extends BottomNavItem {
    public static final SearchTab INSTANCE = new SearchTab();

    public SearchTab() {
        super("Search", R.string.search, R.drawable.ic_selected_search, R.drawable.ic_unselected_search);
    }
}
