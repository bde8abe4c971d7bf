package verify;

import app.tasks.ContentLambda;

import compose.ComposeLambda;

import feature.navigation.NavigationHelper;

import ir.selveno.rahnamaha.feature.verify.presentation.VerifyViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.ScreenState;
import ir.selveno.rahnamaha.util.SuccessState;

import j0.k1_2;
import j0.x_2;

import ma.BaseScreen;


/**
 * Checking the SMS code (route "Verify/{PhoneNumber}"; a guess among the route bodies that take the
 * navigator and a defaulted view model: ComposableRouteGroup kind 8, m9.a_2.n): the verify form
 * (compose/ComposeLambda's default case, renderVerify) in the screen frame; the server's alert card
 * (ContentLambda case 12) with a cancel that closes it; once the code is accepted (the token is
 * stored) the login or register screens close, back to where they were opened from.
 */
public final class VerifyScreen {
    private VerifyScreen() {
    }

    /** Bit 2 of defaults: the view model is the screen's own. */
    public static void VerifyScreen(NavigationHelper navigator, VerifyViewModel viewModel, j0.i_2 composer, int changed,
            int defaults) {
        x_2 impl = (x_2) composer;
        // This must pair with endGroup below on every path. No early return sits between them.
        impl.startGroup(1708524719);
        // With bit 2 set, the screen's own view model is used and the passed one is ignored.
        VerifyViewModel model = (defaults & 2) != 0 ? AppInfoUtil.viewModel(VerifyViewModel.class, composer) : viewModel;
        k1_2 state = impl.collectAsState(model.contentState, null);
        VerifyState verify = (VerifyState) state.getValue();
        Object scroll = androidx.compose.foundation.a_2.l(composer);
        BaseScreen.BaseScreen(model, new ComposeLambda(scroll, 0, navigator, model, state, 12), ma.NoOpAction.INSTANCE,
                false, composer, 0);
        // The alert shows only when the flag is set and data is present; the flag alone shows
        // nothing.
        if (verify.showAlert && verify.alertData != null) {
            kotlin.jvm.functions.Function0 hide = () -> {
                // Mask 47 is 32+8+4+2+1, which keeps every field except showAlert (bit 16).
                // showAlert becomes false and alertData stays.
                model.contentState.setValue(VerifyState.copy$default(verify, 0, false, null, null, false, null, 47));
                return kotlin.Unit.INSTANCE;
            };
            BaseScreen.alertCard(verify.alertData, hide, navigator, composer);
        }
        ScreenState screen = model.collectScreenState(composer);
        // Keyed on screen, so the effect restarts whenever the screen state changes. It closes the
        // screens only on SuccessState.
        impl.launchedEffect(new Object[] {screen}, (scope, continuation) -> {
            if (screen instanceof SuccessState) {
                closeSignIn(navigator);
            }
            return kotlin.Unit.INSTANCE;
        });
        impl.endGroup();
    }

    /** Closes verify and the login or register screen under it. */
    private static void closeSignIn(NavigationHelper navigator) {
        androidx.navigation.NavController controller = navigator.navController;
        // Pops while the top route is Verify/…, Login or Register. It stops at the first other
        // route, or when popBackStack returns false.
        while (controller.getCurrentBackStackEntry() != null) {
            String route = controller.getCurrentBackStackEntry().route;
            if (!(route.startsWith("Verify/") || route.equals("Login") || route.equals("Register"))
                    || !controller.popBackStack()) {
                return;
            }
        }
    }
}
