// Stand-in for androidx.navigation.NavGraph.Companion.findStartDestination, under the name the code uses.
package graphs;

import navcore.NavControllerExtensions;
import navcore.NavDestination;
import navcore.NavGraph;

/**
 * Finds a graph's start destination.
 */
public final class NavGraphUtils {
    public static NavDestination findStartDestination(NavGraph graph) {
        return NavControllerExtensions.findDestination(graph, graph.startDestinationId);
    }
}
