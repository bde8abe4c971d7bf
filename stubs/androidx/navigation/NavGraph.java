// Stand-in for androidx.navigation.NavGraph.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * The routes of the navigation host and its start destination.
 */
public class NavGraph extends NavDestination {
    public final List<NavDestination> destinations = new ArrayList<>();
    public int startDestinationId;

    public NavGraph(String startRoute) {
        super("graph", null);
        this.startDestinationId = startRoute.hashCode();
    }

    /** Adds a route with its composable body. */
    public final NavGraph composable(String route, Object content) {
        NavDestination destination = new NavDestination(route, content);
        destination.parent = this;
        destinations.add(destination);
        return this;
    }

    /** The route with this id, or null. */
    public final NavDestination findNode(int id) {
        for (NavDestination destination : destinations) {
            if (destination.id == id) {
                return destination;
            }
        }
        return null;
    }

    /** The graph's start destination. */
    public static NavDestination findStartDestination(NavGraph graph) {
        return graph.findNode(graph.startDestinationId);
    }

    /** The destination whose template the route fills, with the route's arguments, or null. */
    public final Object[] match(String route) {
        String[] parts = route.split("/", -1);
        for (NavDestination destination : destinations) {
            String[] template = destination.E.split("/", -1);
            if (template.length != parts.length) {
                continue;
            }
            java.util.Map<String, String> args = new java.util.HashMap<>();
            boolean matches = true;
            for (int i = 0; i < parts.length && matches; i++) {
                // A {name} segment takes any text, even empty; the library needs text and also
                // parses query arguments.
                if (template[i].startsWith("{") && template[i].endsWith("}")) {
                    args.put(template[i].substring(1, template[i].length() - 1), parts[i]);
                } else {
                    matches = template[i].equals(parts[i]);
                }
            }
            if (matches) {
                return new Object[] {destination, args};
            }
        }
        return null;
    }

    /** The destination whose route the request's uri path fills, with its arguments, or null. */
    public final DeepLinkMatch matchDeepLink(app.state.TaggedHolder request) {
        android.net.Uri uri = (android.net.Uri) request.primary;
        String path = uri == null || uri.getPath() == null ? null : uri.getPath().replaceFirst("^/", "");
        Object[] match = path == null ? null : match(path);
        if (match == null) {
            return null;
        }
        android.os.Bundle args = new android.os.Bundle();
        for (java.util.Map.Entry<String, String> entry : ((java.util.Map<String, String>) match[1]).entrySet()) {
            args.putString(entry.getKey(), entry.getValue());
        }
        return new DeepLinkMatch((NavDestination) match[0], args);
    }
}
