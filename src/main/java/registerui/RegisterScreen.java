package registerui;

import app.tasks.ContentLambda;
import app.ui.actions.ActionRunner;

import feature.navigation.NavigationHelper;
import feature.navigation.VerifyRoute;

import ir.selveno.rahnamaha.feature.register.presentation.RegisterViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.ScreenState;
import ir.selveno.rahnamaha.util.SuccessState;

import j0.k1_2;
import j0.x_2;

import ma.BaseScreen;


/**
 * Registering, or editing the profile of a signed-in user (route "Register"; a guess among the
 * route bodies that take the navigator and a defaulted view model: ComposableRouteGroup kind 5,
 * m9.a_2.o): the form (ContentLambda class 16, drawRegisterForm) in the screen frame; the server's
 * alert card (ContentLambda case 12) with a cancel that closes it; after a registration the
 * verify screen for the number, after a profile edit back to where the form was opened from.
 */
public final class RegisterScreen {
    private RegisterScreen() {
    }

    /** Bit 2 of defaults: the view model is the screen's own. */
    public static void RegisterScreen(NavigationHelper navigator, RegisterViewModel viewModel, j0.i_2 composer,
            int changed, int defaults) {
        // Every startGroup here must be matched by the endGroup at the end, or the composition's
        // groups go out of step.
        x_2 impl = (x_2) composer;
        impl.startGroup(-2110470117);
        // With the 2 bit of defaults set, the passed viewModel is ignored.
        RegisterViewModel model = (defaults & 2) != 0 ? AppInfoUtil.viewModel(RegisterViewModel.class, composer)
                : viewModel;
        k1_2 state = impl.collectAsState(model.contentState, null);
        RegisterState register = (RegisterState) state.getValue();
        BaseScreen.BaseScreen(model, new ContentLambda(navigator, 0, state, model, 16), ma.NoOpAction.INSTANCE, false,
                composer, 0);
        // The card shows only when both the flag and the alert data are set; either alone draws
        // nothing.
        if (register.showAlert && register.alertData != null) {
            ActionRunner hide = new ActionRunner(20, model);
            BaseScreen.alertCard(register.alertData, hide, navigator, composer);
        }
        ScreenState screen = model.collectScreenState(composer);
        // Keyed on screen, so this runs again only when the screen state changes.
        impl.launchedEffect(new Object[] {screen}, (scope, continuation) -> {
            if (screen instanceof SuccessState) {
                // editMode and phoneNo come from the state read in this composition.
                if (register.editMode) {
                    navigator.upPress();
                } else {
                    // A registration goes on to verifying the number the user typed.
                    c4.m_2.l(navigator.navController, VerifyRoute.instance.buildPath(register.phoneNo), null, 6);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        impl.endGroup();
    }
}
