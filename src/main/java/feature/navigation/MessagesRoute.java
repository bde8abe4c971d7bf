/*
 * Route singleton for the Messages/{id} template, filled in by buildPath.
 */
package feature.navigation;

public final class MessagesRoute extends Route {
    public static final MessagesRoute instance = new MessagesRoute();

    public MessagesRoute() {
        super("Messages/{id}");
    }
}
