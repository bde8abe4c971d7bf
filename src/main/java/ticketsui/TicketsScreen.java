package ticketsui;

import app.ui.actions.ActionRunner;

import compose.ComposeLambda;

import feature.navigation.NavigationHelper;

import ir.selveno.rahnamaha.feature.tickets.presentation.TicketsViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;

import j0.k1_2;
import j0.x_2;

import ma.BaseScreen;

/**
 * The user's support tickets (route body ComposableRouteWithArg kind 0, m9.a_2.x; route "Tickets"):
 * the tickets of the tickets view model (compose/ComposeLambda variant 11: the top bar, the list, a
 * ticket opening its messages, and the new-ticket button) in the screen frame. Once a ticket was
 * sent (editing.EditState.shouldRefresh) the list loads again from its first page.
 */
public final class TicketsScreen {
    private TicketsScreen() {
    }

    /**
     * Bit 4 of defaults: the view model is the screen's own. navigator is the route's ticket opener
     * (NavigationCallback kind 4); the list makes its own.
     */
    public static void TicketsScreen(NavigationHelper navigationHelper, kotlin.jvm.functions.Function1 navigator,
            TicketsViewModel viewModel, j0.i_2 composer, int changed, int defaults) {
        x_2 impl = (x_2) composer;
        // This must stay paired with the endGroup below, so that the composer's groups stay
        // balanced.
        impl.startGroup(-1866504011);
        // With bit 4 set, the view model passed in is ignored even when it is not null.
        TicketsViewModel model = (defaults & 4) != 0 ? AppInfoUtil.viewModel(TicketsViewModel.class, composer) : viewModel;
        // The state is null until contentState provides a value.
        k1_2 state = impl.collectAsState(model.contentState, null);
        BaseScreen.BaseScreen(model, new ComposeLambda(navigationHelper, 0, model, model, state, 11),
                new ActionRunner(29, model), false, composer, 0);
        // The flag is read once per composition, and the effect restarts only when its value
        // changes.
        boolean refresh = editing.EditState.shouldRefresh;
        impl.launchedEffect(new Object[] {refresh}, (scope, continuation) -> {
            if (refresh) {
                // The flag is cleared before reloading, so a later composition does not reload a
                // second time for the same ticket.
                editing.EditState.shouldRefresh = false;
                // This is the same action the screen frame is given, so the refresh runs the
                // frame's reload.
                new ActionRunner(29, model).invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        impl.endGroup();
    }
}
