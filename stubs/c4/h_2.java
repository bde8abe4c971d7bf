// Stand-in for androidx.navigation.NavBackStackEntry (R8 name).
package c4;

import androidx.lifecycle.SavedStateHandle;

import java.util.Map;

import navcore.NavDestination;

/**
 * One screen on the back stack: its destination, the route it was opened with and its saved state.
 */
public final class h_2 {
    private static int counter;
    public final int key = ++counter;
    public final NavDestination destination;
    public final String route;
    public final SavedStateHandle savedStateHandle;

    public h_2(NavDestination destination, String route, Map<String, String> arguments) {
        this.destination = destination;
        this.route = route;
        this.savedStateHandle = new SavedStateHandle(arguments);
    }
}
