// Stand-in for androidx.navigation.compose.NavHostKt: composes the body of the route on top of the back stack.
package androidx.navigation.compose;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

import app.compose.q_2;

import c4.h_2;

import j0.i_2;
import j0.x_2;

import kotlin.jvm.functions.Function4;

/**
 * The navigation host: opens the start route once, pops the back stack on back, and composes the
 * current route's body under a group of its own so that a popped screen's remembered values go.
 */
public final class NavHostKt {
    public static void NavHost(NavController controller, NavGraph graph, String startRoute, i_2 composer) {
        x_2 impl = (x_2) composer;
        if (controller._graph != graph) {
            controller.setGraph(graph, startRoute);
            Activity activity = controller.activity;
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).backHandlers.add(controller::popBackStack);
            }
        }
        // Only the top entry is composed, with no transition animation, unlike the library's
        // NavHost.
        h_2 entry = controller.getCurrentBackStackEntry();
        impl.startGroup(entry.key);
        Object owner = impl.viewModelStoreOwner;
        impl.viewModelStoreOwner = entry;
        ((Function4) entry.destination.content).invoke(q_2.INSTANCE, entry, composer, 0);
        impl.viewModelStoreOwner = owner;
        impl.endGroup();
    }
}
