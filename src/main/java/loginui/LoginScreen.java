package loginui;

import app.tasks.ContentLambda;
import app.ui.actions.ActionRunner;

import compose.ComposeLambda;

import feature.navigation.NavigationHelper;
import feature.navigation.VerifyRoute;

import ir.selveno.rahnamaha.feature.login.presentation.LoginViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;

import j0.k1_2;
import j0.x_2;

import ma.BaseScreen;


/**
 * Logging in with a phone number (route "Login"; a guess among the route bodies that take the
 * navigator and a defaulted view model: ComposableRouteGroup kind 6, w9.a_2.c): the login form
 * (compose/ComposeLambda case 5) in the screen frame; the server's alert card (ContentLambda case
 * 12) with a cancel that closes it; once the code is sent, the verify screen for the number.
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    /** Bit 2 of defaults: the view model is the screen's own. */
    public static void LoginScreen(NavigationHelper navigator, LoginViewModel viewModel, j0.i_2 composer, int changed,
            int defaults) {
        x_2 impl = (x_2) composer;
        impl.startGroup(-618392265);
        LoginViewModel model = (defaults & 2) != 0 ? AppInfoUtil.viewModel(LoginViewModel.class, composer) : viewModel;
        k1_2 state = impl.collectAsState(model.contentState, null);
        // There is no null check here, so contentState must already hold a LoginState when this
        // runs.
        LoginState login = (LoginState) state.getValue();
        Object scroll = androidx.compose.foundation.a_2.l(composer);
        BaseScreen.BaseScreen(model, new ComposeLambda(scroll, 0, model, navigator, state, 5), ma.NoOpAction.INSTANCE,
                false, composer, 0);
        // The card shows only when the flag is set and alert data is present.
        if (login.showAlert && login.alertData != null) {
            ActionRunner hide = new ActionRunner(3, model);
            BaseScreen.alertCard(login.alertData, hide, navigator, composer);
        }
        // The effect is keyed on codeSentTo and restarts whenever it changes, including when it
        // changes back to null.
        impl.launchedEffect(new Object[] {login.codeSentTo}, (scope, continuation) -> {
            if (login.codeSentTo != null) {
                // codeSentTo is cleared before navigating, so that a later run of this effect does
                // not navigate a second time.
                model.contentState.setValue(login.copy(login.phoneNumber, login.showAlert, login.alertData, null));
                c4.m_2.l(navigator.navController, VerifyRoute.instance.buildPath(login.codeSentTo), null, 6);
            }
            return kotlin.Unit.INSTANCE;
        });
        impl.endGroup();
    }
}
