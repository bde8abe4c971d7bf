/*
 * Route singleton for the JobDetail/{id} template, used by navigateToJobDetail.
 */
package feature.navigation;

public final class JobDetailRoute extends Route {
    public static final JobDetailRoute instance = new JobDetailRoute();

    public JobDetailRoute() {
        super("JobDetail/{id}");
    }
}
