package searchresultui;

import feature.navigation.NavigationHelper;

import ir.selveno.rahnamaha.feature.search_result.presentation.SearchResultViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;

import j0.k1_2;
import j0.x_2;

/**
 * The search results (route body ComposableRouteGroup kind 0, m9.a_2.h; route "SearchResult"): the
 * results list of the search results view model, with its loading state, in the screen frame.
 */
public final class SearchResultScreen {
    private SearchResultScreen() {
    }

    /** Bit 2 of defaults: the view model is the screen's own. */
    public static void SearchResultScreen(NavigationHelper navigationHelper, SearchResultViewModel viewModel,
            j0.i_2 composer, int changed, int defaults) {
        x_2 impl = (x_2) composer;
        impl.startGroup(1426342716);
        // With the 2 bit of defaults set, the screen's own view model replaces the passed one.
        SearchResultViewModel model = (defaults & 2) != 0
                ? AppInfoUtil.viewModel(SearchResultViewModel.class, composer) : viewModel;
        k1_2 state = impl.collectAsState(model.contentState, null);
        // Both the result state and the collected content state go to the list, which reads its
        // loading state from the view model.
        ma.BaseScreen.BaseScreen(model, new compose.ComposeLambda(navigationHelper, 0, model.getResultState(), model,
                state, 10), ma.NoOpAction.INSTANCE, false, composer, 0);
        impl.endGroup();
    }
}
