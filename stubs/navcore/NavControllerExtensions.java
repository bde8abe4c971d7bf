// Stand-in for androidx.navigation.NavController's navigate$default and findDestination, under the name the code uses.
package navcore;

import c4.c0_2;

/**
 * Navigation helpers on the controller and its graph.
 */
public final class NavControllerExtensions {
    public static void navigate$default(NavController controller, String route, c0_2 options, int mask) {
        c4.m_2.l(controller, route, options, mask);
    }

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
