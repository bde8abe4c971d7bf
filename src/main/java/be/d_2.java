package be;

import graphs.NavGraphUtils;

import navcore.NavDestination;
import navcore.NavGraph;

/**
 * Static holder merged by R8: library helpers (navigation, text layout, locks) and app composables.
 */
public final class d_2 implements kotlin.coroutines.CoroutineContext.Key {
    /** findStartDestination */
    public static NavDestination v(NavGraph graph) {
        return NavGraphUtils.findStartDestination(graph);
    }

    // uikit
    /**
     * ContinuationInterceptor.Key, as the merged class's own instance: contexts of the real
     * library key their interceptor by the real key, so a lookup with this one finds nothing there.
     */
    public static final d_2 M = new d_2();
}
