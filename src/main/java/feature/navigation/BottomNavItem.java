package feature.navigation;

/**
 * A tab of the bottom bar: its route, title and the icons shown when selected and when not.
 */
public abstract class BottomNavItem {
    public final String route;
    public final int title;
    public final int selectedIcon;
    public final int unselectedIcon;

    protected BottomNavItem(String route, int title, int selectedIcon, int unselectedIcon) {
        this.route = route;
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
