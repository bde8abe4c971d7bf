// Stand-in for androidx.navigation.NavController.navigate$default (R8 name).
package c4;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

/**
 * Navigates to a route; bit 2 of the mask leaves the options out.
 */
public final class m_2 {
    public static void l(NavController controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }
}
