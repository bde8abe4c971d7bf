// Stand-in for Hilt's view-model factory entry point (HiltViewModelFactory.ActivityCreatorEntryPoint), under the name the code uses.
package hilt;

/**
 * Marker of a generated component's role.
 */
public interface ViewModelCreatorEntryPoint {
}
