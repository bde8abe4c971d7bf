package subscription.handlers;

import androidx.activity.result.ActivityResultLauncher;

import app.tasks.ContentLambda;

import feature.navigation.NavigationHelper;

import ir.selveno.rahnamaha.feature.new_subscription.presentation.NewSubscriptionViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.ScreenState;

import j0.k1_2;
import j0.x_2;

import ma.BaseScreen;

/**
 * Buying or renewing a subscription (route body ComposableRouteGroup kind 7,
 * AppInfoUtil.SecondaryScreen; route "newSubscription/{id}/{ORIGIN}", the view model reads the
 * listing's id): the plans of the new subscription view model (ContentLambda case 14: the plan
 * cards and the buy or renew button) in the screen frame; the payment address, once it came
 * (ErrorState), opens in the browser, and LoadingState goes up (SubscriptionActionEffect).
 */
public final class NewSubscriptionScreen {
    private NewSubscriptionScreen() {
    }

    /** Bit 2 of defaults: the view model is the screen's own. */
    public static void NewSubscriptionScreen(NavigationHelper navigator, NewSubscriptionViewModel viewModel,
            j0.i_2 composer, int changed, int defaults) {
        x_2 impl = (x_2) composer;
        impl.startGroup(-330818655);
        // With the 2 bit of defaults set, the screen's own view model is used.
        NewSubscriptionViewModel model = (defaults & 2) != 0
                ? AppInfoUtil.viewModel(NewSubscriptionViewModel.class, composer) : viewModel;
        k1_2 state = impl.collectAsState(model.contentState, null);
        BaseScreen.BaseScreen(model, new ContentLambda(navigator, 0, state, model, 14), ma.NoOpAction.INSTANCE, false,
                composer, 0);
        ScreenState screen = model.collectScreenState(composer);
        // Keyed on screen, so the effect restarts only when the screen state changes; the launcher
        // and effect made on other recompositions go unused.
        impl.launchedEffect(new Object[] {screen},
                new SubscriptionActionEffect(screen, navigator, new ActivityResultLauncher(impl.context), state, null));
        impl.endGroup();
    }
}
