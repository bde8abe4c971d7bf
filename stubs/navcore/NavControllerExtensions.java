// Stand-in for androidx.navigation.NavController's findDestination, under the name the code uses.
package navcore;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * Finds a destination of the controller's graph by id.
 */
public final class NavControllerExtensions {
    /** The destination with this id: the graph itself or one of its routes. */
    public static NavDestination findDestination(NavGraph graph, int id) {
        if (graph.id == id) {
            return graph;
        }
        for (NavDestination destination : graph.destinations) {
            if (destination.id == id) {
                return destination;
            }
        }
        return null;
    }
}
