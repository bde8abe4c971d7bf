package feature.ticket;

import app.tasks.ContentLambda;

import feature.navigation.NavigationHelper;

import ir.selveno.rahnamaha.feature.new_ticket.presentation.NewTicketViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.ScreenState;

import j0.k1_2;
import j0.x_2;

import ma.BaseScreen;

/**
 * A new support ticket (route body ComposableRouteGroup kind 4, AppInfoUtil.ContentScreen; route
 * "NewTicket"): the ticket form of the new ticket view model (ContentLambda case 15: subject,
 * message, send) in the screen frame; once the ticket is sent (LoadingState) the screen goes up
 * (SubmitSuccessContinuation).
 */
public final class NewTicketScreen {
    private NewTicketScreen() {
    }

    /** Bit 2 of defaults: the view model is the screen's own. */
    public static void NewTicketScreen(NavigationHelper navigator, NewTicketViewModel viewModel, j0.i_2 composer,
            int changed, int defaults) {
        x_2 impl = (x_2) composer;
        // The group key tells this composable's slots apart; changing it makes the runtime treat
        // it as a different group.
        impl.startGroup(1552260347);
        // Value 2 set means the caller passed no model; the view model store supplies one, so it
        // survives recomposition.
        NewTicketViewModel model = (defaults & 2) != 0 ? AppInfoUtil.viewModel(NewTicketViewModel.class, composer)
                : viewModel;
        k1_2 state = impl.collectAsState(model.contentState, null);
        BaseScreen.BaseScreen(model, new ContentLambda(navigator, 0, model, state, 15), new app.ui.actions.ActionRunner(18, model), false,
                composer, 0);
        ScreenState screen = model.collectScreenState(composer);
        // Keyed on the screen state, so the effect restarts whenever the state changes and can
        // leave the screen once sending succeeds.
        impl.launchedEffect(new Object[] {screen}, new SubmitSuccessContinuation(screen, navigator, null));
        impl.endGroup();
    }
}
