/*
 * Route singleton for the Verify/{PhoneNumber} template, filled in by buildPath.
 */
package feature.navigation;

public final class VerifyRoute extends Route {
    public static final VerifyRoute instance = new VerifyRoute();

    public VerifyRoute() {
        super("Verify/{PhoneNumber}");
    }
}
