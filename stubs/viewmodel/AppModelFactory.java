// Stand-in for the app's DI view-model factory (Hilt's HiltViewModelFactory, renamed).
package viewmodel;

import androidx.lifecycle.ViewModelProvider;

/** The factory the app's DI supplies to create its view models with their dependencies. */
public interface AppModelFactory extends ViewModelProvider.Factory {
}
