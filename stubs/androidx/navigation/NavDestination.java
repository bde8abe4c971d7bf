// Stand-in for androidx.navigation.NavDestination, with its DeepLinkMatch.
package androidx.navigation;

/**
 * A destination of the graph: its id, its route template (E) and the graph it is in.
 */
public class NavDestination {
    public final int id;
    public final String E;
    public NavGraph parent;
    /** The composable body of the route: (scope, entry, composer, changed). */
    public final Object content;

    public NavDestination(String route, Object content) {
        this.E = route;
        this.id = route.hashCode();
        this.content = content;
    }

    /** The arguments with this destination's defaults added; routes here declare no defaults. */
    public final android.os.Bundle addInDefaultArgs(android.os.Bundle args) {
        // Never null here; the library returns null for null args without defaults.
        return args == null ? new android.os.Bundle() : new android.os.Bundle(args);
    }

    /**
     * A destination that a deep link matched, with the arguments read from it.
     */
    public static final class DeepLinkMatch {
        public final NavDestination destination;
        public final android.os.Bundle matchingArgs;

        public DeepLinkMatch(NavDestination destination, android.os.Bundle matchingArgs) {
            this.destination = destination;
            this.matchingArgs = matchingArgs;
        }
    }
}
