// Stand-in for the app's DI view-model factory (Hilt's HiltViewModelFactory, renamed).
package viewmodel;

import androidx.lifecycle.x0_2;

/** The factory the app's DI supplies to create its view models with their dependencies. */
public interface AppModelFactory extends x0_2 {
}
