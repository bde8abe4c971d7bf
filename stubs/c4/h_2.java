// Stand-in for androidx.navigation.NavBackStackEntry (R8 name).
package c4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.navigation.NavDestination;

import java.util.Map;

/**
 * One screen on the back stack: its destination, the route it was opened with, its saved state and the
 * store of its view models, which are made by the activity's factory.
 */
public final class h_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private static int counter;
    public final int key = ++counter;
    public final NavDestination destination;
    public final String route;
    public final SavedStateHandle savedStateHandle;
    private final ViewModelStore store = new ViewModelStore();
    private final ViewModelProvider.Factory factory;

    public h_2(NavDestination destination, String route, Map<String, String> arguments, ViewModelProvider.Factory factory) {
        this.destination = destination;
        this.route = route;
        this.savedStateHandle = new SavedStateHandle(arguments);
        this.factory = factory;
    }

    @Override
    public ViewModelStore j() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory f() {
        return factory;
    }

    @Override
    public CreationExtras g() {
        // Only the handle goes in; NavBackStackEntry also adds the application, owner keys and
        // default arguments.
        MutableCreationExtras creationExtras = new MutableCreationExtras(CreationExtras.Empty.INSTANCE);
        creationExtras.map.put(SavedStateHandle.KEY, savedStateHandle);
        return creationExtras;
    }
}
