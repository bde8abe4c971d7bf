package qb;

import app.tasks.ContentLambda;
import app.ui.actions.ActionRunner;

import feature.navigation.NavigationHelper;

import ir.selveno.rahnamaha.feature.splash.presentation.SplashViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.InitialResult;

import j0.k1_2;
import j0.x_2;

import ma.BaseScreen;

import widgets.CommonWidgets;

/**
 * The splash (route body ComposableRouteGroup kind 9, w9.a_2.b(navigator, composer, 0), the one
 * route body without a view-model argument; route "Splash", where the app starts): the app's name
 * while the start-up info loads; the server's alert card (ContentLambda case 12) when it sends one,
 * a button per link (a web address opens in the browser, a route is opened in the splash's place,
 * no route goes home); the server's refusal or a failed request with a retry; and once the info
 * came back without an alert, the home tab in the splash's place.
 */
public final class SplashScreen {
    /** "Try again". */
    private static final String RETRY = "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f";

    private SplashScreen() {
    }

    public static void SplashScreen(NavigationHelper navigator, j0.i_2 composer, int changed) {
        x_2 impl = (x_2) composer;
        impl.startGroup(-1942306105);
        SplashViewModel model = AppInfoUtil.viewModel(SplashViewModel.class, composer);
        k1_2 state = impl.collectAsState(model.contentState, null);
        SplashUiState splash = (SplashUiState) state.getValue();
        // failed holds only for a non-success answer with no alert while the result state is
        // InitialResult. It also turns on the frame's retry.
        boolean failed = !splash.isSuccess && splash.alertData == null
                && model.getResultState() instanceof InitialResult;
        kotlin.jvm.functions.Function2 content = (contentComposer, contentChanged) -> {
            // The app's name always shows, above any alert or error.
            td.ComposeUtils.SplashDescription(t.v_2.a, contentComposer, 0);
            if (splash.alertData != null) {
                kotlin.jvm.functions.Function1 onRoute = route -> {
                    // A link's route takes the splash's place. A null route goes home.
                    moveOn(navigator, (String) route);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function1 onLink = url -> {
                    // Uses the outer composer's context, not contentComposer's.
                    AppInfoUtil.openBrowser(impl.context, (String) url);
                    return kotlin.Unit.INSTANCE;
                };
                // An alert is checked before failure, so the two never show together.
                new ContentLambda(splash.alertData, onRoute, onLink, 0, 12).invoke(contentComposer, 0);
            } else if (failed) {
                ((x_2) contentComposer).text(splash.errorMessage);
                // ActionRunner 27 asks for the start-up info again.
                CommonWidgets.textButton(null, RETRY, 0L, 0L, new ActionRunner(27, model), contentComposer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // ActionRunner 28 runs after the offline view's connection check passes.
        BaseScreen.BaseScreen(model, content, new ActionRunner(28, model), failed, composer, 0);
        // Keyed on isSuccess, so it runs again only when that value changes. It moves on only
        // while it is true.
        impl.launchedEffect(new Object[] {splash.isSuccess}, (scope, continuation) -> {
            if (splash.isSuccess) {
                moveOn(navigator, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        impl.endGroup();
    }

    /** Opens route (the home tab when null) in the splash's place. */
    private static void moveOn(NavigationHelper navigator, String route) {
        // Splash leaves the back stack with this navigation, so back does not return to it.
        navigator.navController.navigate(route != null ? route : "Home", new androidx.navigation.NavOptions("Splash", true, false, false, false));
    }
}
