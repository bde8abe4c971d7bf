// Stand-in for androidx.navigation.NavBackStackEntry (R8 name).
package c4;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;
import androidx.navigation.NavDestination;

import java.util.Map;

/**
 * One screen on the back stack: its destination, the route it was opened with, its saved state and the
 * store of its view models, which are made by the activity's factory.
 */
public final class h_2 implements a1_2, k_2 {
    private static int counter;
    public final int key = ++counter;
    public final NavDestination destination;
    public final String route;
    public final SavedStateHandle savedStateHandle;
    private final z0_2 store = new z0_2();
    private final x0_2 factory;

    public h_2(NavDestination destination, String route, Map<String, String> arguments, x0_2 factory) {
        this.destination = destination;
        this.route = route;
        this.savedStateHandle = new SavedStateHandle(arguments);
        this.factory = factory;
    }

    @Override
    public z0_2 j() {
        return store;
    }

    @Override
    public x0_2 f() {
        return factory;
    }

    @Override
    public CreationExtras g() {
        MutableCreationExtras creationExtras = new MutableCreationExtras(CreationExtras.Empty.INSTANCE);
        creationExtras.map.put(SavedStateHandle.KEY, savedStateHandle);
        return creationExtras;
    }
}
