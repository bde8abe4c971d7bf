// Stand-in for androidx.navigation.NavOptions.
package androidx.navigation;

/**
 * How to navigate: the route to pop up to first (inclusive or not, saving its state), and whether to
 * reuse the top screen and restore saved state.
 */
public final class NavOptions {
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean saveState;
    public final boolean launchSingleTop;
    public final boolean restoreState;

    public NavOptions(String popUpToRoute, boolean popUpToInclusive, boolean saveState, boolean launchSingleTop,
            boolean restoreState) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.saveState = saveState;
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
    }
}
