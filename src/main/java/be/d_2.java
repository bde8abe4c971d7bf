package be;

import graphs.NavGraphUtils;

import navcore.NavDestination;
import navcore.NavGraph;

/**
 * Static holder merged by R8: library helpers (navigation, text layout, locks) and app composables.
 */
public final class d_2 {
    /** findStartDestination */
    public static NavDestination v(NavGraph graph) {
        return NavGraphUtils.findStartDestination(graph);
    }
}
