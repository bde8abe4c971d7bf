/*
 * Route singleton for the Add_Job/{id} template, filled in by buildPath.
 */
package feature.navigation;

public final class AddJobRoute extends Route {
    public static final AddJobRoute instance = new AddJobRoute();

    public AddJobRoute() {
        super("Add_Job/{id}");
    }
}
