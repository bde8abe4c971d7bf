package jobdetailui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import feature.navigation.NavigationHelper;

import ir.selveno.rahnamaha.feature.search_detail.presentation.JobDetailViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;

import j0.k1_2;
import j0.x_2;

/**
 * A listing's detail (route body ComposableRouteGroup kind 1, w9.a_2.f; route "JobDetail/{id}"):
 * the detail of the job detail view model, whose id comes from the route, in the screen frame.
 */
public final class JobDetailScreen {
    private JobDetailScreen() {
    }

    /** Bit 2 of defaults: the view model is the screen's own. */
    public static void JobDetailScreen(NavigationHelper navigationHelper, JobDetailViewModel viewModel,
            j0.i_2 composer, int changed, int defaults) {
        x_2 impl = (x_2) composer;
        impl.startGroup(-2007445214);
        // When bit 2 is set, the viewModel argument is ignored and the model comes from the
        // composition.
        JobDetailViewModel model = (defaults & 2) != 0 ? AppInfoUtil.viewModel(JobDetailViewModel.class, composer) : viewModel;
        // The initial value is null, so the content must handle a null state until the detail
        // arrives.
        k1_2 state = impl.collectAsState(model.contentState, null);
        Object context = impl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ma.BaseScreen.BaseScreen(model, new app.tasks.ContentLambda(navigationHelper, 0, state, context, 17),
                ma.NoOpAction.INSTANCE, false, composer, 0);
        // This closes the group opened above. No path may return between the two calls.
        impl.endGroup();
    }
}
