/*
 * Route singleton for the newSubscription/{id}/{ORIGIN} template, filled by
 * navigateToNewSubscription$default.
 */
package feature.navigation;

public final class NewSubscriptionRoute extends Route {
    public static final NewSubscriptionRoute instance = new NewSubscriptionRoute();

    public NewSubscriptionRoute() {
        super("newSubscription/{id}/{ORIGIN}");
    }
}
