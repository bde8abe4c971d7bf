// Stand-in for androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination, under the name the code uses.
package navcore;

import android.os.Bundle;

/**
 * A destination id with its arguments, one entry of a deep-link stack.
 */
public final class DeepLinkDestination {
    public final int destinationId;
    public final Bundle arguments;

    public DeepLinkDestination(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
