// Stand-in for androidx.navigation.NavHostController (renamed): the navigation host's controller.
package nav;

/** The controller of the navigation host, as the home screen holds it; androidx.navigation.NavController is one. */
public interface Navigator {
}
