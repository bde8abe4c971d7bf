package app.search.ui;

import feature.navigation.NavigationHelper;

import ir.selveno.rahnamaha.feature.search.presentation.SearchViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;

import j0.k1_2;
import j0.x_2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The search tab (route body ComposableRoute kind 0, m9.a_2.r): the search form of the search view
 * model within the tab's padding, in the screen frame. A submitted form raises showDialog; the screen
 * lowers it and opens the results ("SearchResult").
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    /** Bit 4 of defaults: the view model is the screen's own. */
    public static void SearchScreen(NavigationHelper navigationHelper, t.l0_2 padding, SearchViewModel viewModel,
            j0.i_2 composer, int changed, int defaults) {
        x_2 impl = (x_2) composer;
        impl.startGroup(-1780129577);
        // Bit 4 set: the view model is looked up for this screen. Otherwise the caller's view
        // model is used.
        SearchViewModel model = (defaults & 4) != 0 ? AppInfoUtil.viewModel(SearchViewModel.class, composer) : viewModel;
        k1_2 state = impl.collectAsState(model.contentState, null);
        boolean submitted = ((SearchState) state.getValue()).showDialog;
        // The effect is keyed on the flag, so it restarts only when showDialog changes.
        impl.launchedEffect(new Object[] {submitted}, (scope, continuation) -> {
            if (submitted) {
                MutableStateFlow form = model.contentState;
                Object value;
                // compareAndSet retries if another update changed the form between the read and
                // the write, so that update is not overwritten.
                do {
                    value = form.getValue();
                } while (!form.compareAndSet(value, SearchState.copy$default((SearchState) value, null, null, null, null,
                        null, null, null, null, null, null, null, null, false, 8191)));
                // The flag is lowered before navigating. Left up, the results would open again
                // each time the screen re-enters composition.
                c4.m_2.l(navigationHelper.navController, "SearchResult", null, 6);
            }
            return kotlin.Unit.INSTANCE;
        });
        ma.BaseScreen.BaseScreen(model, (form, formChanged) -> new ui.ComposeLambda(padding, state, model, 2)
                .invoke(form, formChanged), ma.NoOpAction.INSTANCE, false, composer, 0);
        impl.endGroup();
    }
}
