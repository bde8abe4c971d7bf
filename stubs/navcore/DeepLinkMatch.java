// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch, under the name the code uses.
package navcore;

import android.os.Bundle;

/**
 * A destination that a deep link matched, with the arguments read from it.
 */
public final class DeepLinkMatch {
    public final NavDestination destination;
    public final Bundle matchingArgs;

    public DeepLinkMatch(NavDestination destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
