package app.messages2;

import app.compose.MessagesScaffoldLambda;

import feature.navigation.NavigationHelper;

import ir.selveno.rahnamaha.feature.messages.presentation.MessagesViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;

import j0.k1_2;
import j0.x_2;

import ma.BaseScreen;

/**
 * A ticket's conversation (route body ComposableRouteGroup default kind, td.f_2.c; route
 * "Messages/{id}", the view model reads the ticket's id): the messages scaffold
 * (MessagesScaffoldLambda kind 2: top bar, the messages loaded so far, and the message field with
 * its send button) in the screen frame; the field's text is kept at the screen's place.
 */
public final class MessagesScreen {
    private MessagesScreen() {
    }

    /** Bit 2 of defaults: the view model is the screen's own. */
    public static void MessagesScreen(NavigationHelper navigator, MessagesViewModel viewModel, j0.i_2 composer,
            int changed, int defaults) {
        x_2 impl = (x_2) composer;
        impl.startGroup(-422370128);
        // Bit 2 set: the view model is looked up for this screen. Otherwise the caller's view
        // model is used.
        MessagesViewModel model = (defaults & 2) != 0 ? AppInfoUtil.viewModel(MessagesViewModel.class, composer)
                : viewModel;
        k1_2 state = impl.collectAsState(model.contentState, null);
        // On the first composition the slot is EMPTY, so a holder with "" is stored. Later
        // compositions reuse it, so the typed text survives recomposition.
        Object remembered = impl.K();
        if (remembered == x_2.EMPTY) {
            remembered = new k1_2("");
            impl.w0(remembered);
        }
        k1_2 input = (k1_2) remembered;
        // Each edit replaces the whole text. The scaffold receives the current value on every
        // composition.
        kotlin.jvm.functions.Function1 onInput = text -> {
            input.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        MessagesScaffoldLambda scaffold = new MessagesScaffoldLambda(navigator, changed, (String) input.getValue(), onInput,
                model, model.getResultState(), state);
        BaseScreen.BaseScreen(model, (contentComposer, contentChanged) -> scaffold.invoke(contentComposer, contentChanged),
                new app.ui.actions.ActionRunner(6, model), false, composer, 0);
        // Every path must reach endGroup to match the startGroup above, or the composer's groups
        // go out of step.
        impl.endGroup();
    }
}
