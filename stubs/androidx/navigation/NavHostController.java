// Stand-in for androidx.navigation.NavHostController: the navigation host's controller.
package androidx.navigation;

/** The controller of the navigation host, as the home screen holds it; the NavController stand-in is one. */
public interface NavHostController {
}
