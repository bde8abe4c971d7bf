package feature.navigation;

/**
 * A tab of the bottom bar: its route, its title and its icons when selected and not.
 */
public abstract class BottomNavItem {
    /**
     * Compared with the current route to mark the selected tab, and handed to onItemClick on a
     * click.
     */
    public final String route;
    public final int titleRes;
    public final int selectedIcon;
    public final int unselectedIcon;

    public BottomNavItem(String route, int titleRes, int selectedIcon, int unselectedIcon) {
        this.route = route;
        this.titleRes = titleRes;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
