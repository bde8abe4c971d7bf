// Stand-in for androidx.navigation.NavController.navigate$default, under the name the code uses.
package navhelpers;

import c4.c0_2;

import navcore.NavController;

/**
 * Navigates to a route; bit 2 of the mask leaves the options out.
 */
public final class NavUtil {
    public static void navigate(NavController controller, String route, c0_2 options, int mask) {
        c4.m_2.l(controller, route, options, mask);
    }
}
