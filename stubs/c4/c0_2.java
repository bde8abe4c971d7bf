// Stand-in for androidx.navigation.NavOptions (R8 name).
package c4;

/**
 * How to navigate: the route to pop up to first (inclusive or not, saving its state), and whether to
 * reuse the top screen and restore saved state.
 */
public final class c0_2 {
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean saveState;
    public final boolean launchSingleTop;
    public final boolean restoreState;

    public c0_2(String popUpToRoute, boolean popUpToInclusive, boolean saveState, boolean launchSingleTop,
            boolean restoreState) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.saveState = saveState;
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
    }
}
