// Stand-in for androidx.navigation.NavGraph.Companion.findStartDestination, under the name the code uses.
package graphs;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import navcore.NavControllerExtensions;

/**
 * Finds a graph's start destination.
 */
public final class NavGraphUtils {
    public static NavDestination findStartDestination(NavGraph graph) {
        return NavControllerExtensions.findDestination(graph, graph.startDestinationId);
    }
}
