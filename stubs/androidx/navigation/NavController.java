// Stand-in for androidx.navigation.NavController: a back stack of routes.
package androidx.navigation;

import android.app.Activity;

import c4.h_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Keeps the back stack of the navigation host; navigating fills a route template's arguments.
 */
public class NavController implements NavHostController {
    public final Activity activity;
    public NavGraph _graph;
    public boolean deepLinkHandled;
    public final List<h_2> backStack = new ArrayList<>();
    private final Map<String, List<h_2>> savedStacks = new java.util.HashMap<>();

    public NavController(Activity activity) {
        this.activity = activity;
    }

    /** Sets the graph and opens its start destination. */
    public final void setGraph(NavGraph graph, String startRoute) {
        _graph = graph;
        backStack.clear();
        navigate(startRoute);
    }

    public final NavGraph getGraph() {
        return _graph;
    }

    /** The graph (R8 name). */
    public final NavGraph h() {
        return _graph;
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    /**
     * Opens the route; options may pop up to a route first (saving the popped screens' routes to
     * restore later), reuse the top screen, and restore a saved stack.
     */
    public final void navigate(String route, NavOptions options) {
        Object[] match = _graph.match(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + _graph.destinations.size());
        }
        if (options != null && options.popUpToRoute != null) {
            int index = indexOf(options.popUpToRoute);
            if (index >= 0) {
                int keep = options.popUpToInclusive ? index : index + 1;
                List<h_2> popped = new ArrayList<>(backStack.subList(keep, backStack.size()));
                if (options.saveState && !popped.isEmpty()) {
                    savedStacks.put(popped.get(0).route, popped);
                } else {
                    popped.forEach(entry -> entry.j().clear());
                }
                backStack.subList(keep, backStack.size()).clear();
            }
        }
        h_2 top = getCurrentBackStackEntry();
        // Single-top only for the identical route string; the library matches the destination and
        // updates its arguments.
        if (options != null && options.launchSingleTop && top != null && top.route.equals(route)) {
            return;
        }
        List<h_2> saved = options != null && options.restoreState ? savedStacks.remove(route) : null;
        if (saved != null) {
            backStack.addAll(saved);
        } else {
            androidx.lifecycle.ViewModelProvider.Factory factory = activity instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) activity).f() : null;
            backStack.add(new h_2((NavDestination) match[0], route, (Map<String, String>) match[1], factory));
        }
        androidx.compose.ui.platform.ComposeView.recompose();
    }

    private int indexOf(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.E.equals(route)) {
                return i;
            }
        }
        return -1;
    }

    /** Pops the top screen; false when only the start screen is left. */
    public final boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).j().clear();
        androidx.compose.ui.platform.ComposeView.recompose();
        return true;
    }

    public final h_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final NavDestination getCurrentDestination() {
        h_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    /** The destination with this id: the graph itself or one of its routes. */
    public final NavDestination findDestination(int destinationId) {
        return _graph.id == destinationId ? _graph : _graph.findNode(destinationId);
    }

    public final int getDestinationCountOnBackStack() {
        return backStack.size();
    }
}
