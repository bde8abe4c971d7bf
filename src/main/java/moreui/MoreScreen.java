package moreui;

import app.ui.actions.ActionRunner;

import compose.ComposeLambda;

import feature.navigation.NavigationHelper;

import ir.selveno.rahnamaha.feature.more.presentation.MoreViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;

import j0.k1_2;
import j0.x_2;

import ma.BaseScreen;

/**
 * The More tab (route body ComposableRoute kind 2, td.c_2.g: it takes the tab's padding, and td.c_2
 * holds the More screen's rows q, m and n; route "More"): the More list (compose/ComposeLambda case
 * 7) in the screen frame, signed in or not as a stored token says (checked each time the screen is shown), and

 * the logout question (m9.a_2.k) while it is asked.
 */
public final class MoreScreen {
    private MoreScreen() {
    }

    /** Bit 4 of defaults: the view model is the screen's own. */
    public static void MoreScreen(NavigationHelper navigator, t.l0_2 padding, MoreViewModel viewModel, j0.i_2 composer,
            int changed, int defaults) {
        x_2 impl = (x_2) composer;
        impl.startGroup(1296402043);
        // With (defaults & 4) set, the caller passed no view model and the screen's own is
        // fetched.
        MoreViewModel model = (defaults & 4) != 0 ? AppInfoUtil.viewModel(MoreViewModel.class, composer) : viewModel;
        k1_2 state = impl.collectAsState(model.contentState, null);
        // Keyed on the model, so the token check runs each time the screen enters composition or
        // the model changes.
        impl.launchedEffect(new Object[] {model}, new LoggedInCheck(model));
        // NoOpAction with false means this screen offers no retry on failed requests.
        BaseScreen.BaseScreen(model, new ComposeLambda(padding, 0, navigator, model, state, 7), ma.NoOpAction.INSTANCE,
                false, composer, 0);
        // ActionRunner 11 confirms the logout and 10 dismisses it. The number selects the runner's
        // action.
        m9.a_2.k(0, composer, new ActionRunner(11, model), new ActionRunner(10, model),
                ((MoreState) state.getValue()).showLogoutDialog);
        impl.endGroup();
    }
}
