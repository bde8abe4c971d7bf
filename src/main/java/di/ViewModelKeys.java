/*
 * Gives the activity-level entry points the fully qualified class names of the app's view models,
 * returned as an ImmutableMap built from a 16-slot array. It keeps the singleton and
 * activity-retained components it was created with, and getViewModelKeys reads neither of them.
 */
package di;

import collect.ImmutableMap;

public final class ViewModelKeys implements hilt.ActivityEntryPoint, hilt.ViewModelCreatorEntryPoint,
        generated.GeneratedComponent, ActivityInjector {
    public final SingletonComponent singletonImpl;
    public final ActivityRetainedComponent activityRetainedImpl;

    public ViewModelKeys(SingletonComponent singletonImpl, ActivityRetainedComponent activityRetainedImpl) {
        this.singletonImpl = singletonImpl;
        this.activityRetainedImpl = activityRetainedImpl;
    }

    public final ImmutableMap getViewModelKeys() {
        // This array must hold at least ten names, because arraycopy below copies exactly ten and
        // throws IndexOutOfBoundsException if the source is shorter.
        String[] remainingKeys = {"ir.selveno.rahnamaha.feature.new_job.presentation.NewJobViewModel",
                "ir.selveno.rahnamaha.feature.new_subscription.presentation.NewSubscriptionViewModel",
                "ir.selveno.rahnamaha.feature.new_ticket.presentation.NewTicketViewModel",
                "ir.selveno.rahnamaha.feature.register.presentation.RegisterViewModel",
                "ir.selveno.rahnamaha.feature.search_result.presentation.SearchResultViewModel",
                "ir.selveno.rahnamaha.feature.search.presentation.SearchViewModel",
                "ir.selveno.rahnamaha.feature.splash.presentation.SplashViewModel",
                "ir.selveno.rahnamaha.feature.tickets.presentation.TicketsViewModel",
                "ir.selveno.rahnamaha.feature.verify.presentation.VerifyViewModel",
                "ir.selveno.rahnamaha.feature.welcome.presentation.WelcomeViewModel"};
        int sizeLimit = ImmutableMap.SIZE_LIMIT;
        // The array length must equal the count passed to construct: 6 names set directly plus 10
        // copied in gives 16, and adding a view model means changing both numbers.
        Object[] keys = new Object[16];
        keys[0] = "ir.selveno.rahnamaha.feature.home.presentation.HomeViewModel";
        keys[1] = "ir.selveno.rahnamaha.feature.search_detail.presentation.JobDetailViewModel";
        keys[2] = "ir.selveno.rahnamaha.feature.login.presentation.LoginViewModel";
        keys[3] = "ir.selveno.rahnamaha.feature.messages.presentation.MessagesViewModel";
        keys[4] = "ir.selveno.rahnamaha.feature.more.presentation.MoreViewModel";
        keys[5] = "ir.selveno.rahnamaha.feature.my_jobs.presentation.MyJobsViewModel";
        // the first six keys are set directly, the other ten are appended after them
        System.arraycopy(remainingKeys, 0, keys, 6, 10);
        // construct receives all 16 names in array order: the six set directly (home through my
        // jobs), then the ten from remainingKeys in their listed order.
        return ImmutableMap.construct(16, keys);
    }
}
