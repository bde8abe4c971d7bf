package myjobsui;

import feature.navigation.NavigationHelper;

import ir.selveno.rahnamaha.feature.my_jobs.presentation.MyJobsViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;

import j0.k1_2;
import j0.x_2;

import ma.BaseScreen;

import unnamed.PagedItemContent;

/**
 * The user's own listings (route body ComposableRouteGroup kind 3, td.f_2.e; route "MyJobs"): a
 * LazyColumn of the my-jobs view model's listings, each as its card (PagedItemContent kind 3: open,
 * edit, renew), in the screen frame. Once a listing was edited (edit.EditState.edited) the list
 * loads again.
 */
public final class MyJobsScreen {
    private MyJobsScreen() {
    }

    /** Bit 2 of defaults: the view model is the screen's own. */
    public static void MyJobsScreen(NavigationHelper navigator, MyJobsViewModel viewModel, j0.i_2 composer,
            int changed, int defaults) {
        x_2 impl = (x_2) composer;
        impl.startGroup(-705386137);
        // With (defaults & 2) set, no view model was passed and the screen's own is fetched.
        MyJobsViewModel model = (defaults & 2) != 0 ? AppInfoUtil.viewModel(MyJobsViewModel.class, composer) : viewModel;
        k1_2 state = impl.collectAsState(model.contentState, null);
        // Read at this composition. The rows use this list until the state changes and the screen
        // recomposes.
        java.util.List items = ((MyJobsState) state.getValue()).items;
        kotlin.jvm.functions.Function2 content = (contentComposer, contentChanged) -> {
            kotlin.jvm.functions.Function1 rows = scope -> {
                ((u.i_2) scope).J0(items.size(), null, null, new PagedItemContent(items, navigator, 3));
                return kotlin.Unit.INSTANCE;
            };
            qd.a_2.g(null, null, null, false, null, null, null, false, rows, contentComposer, 0, 255);
            return kotlin.Unit.INSTANCE;
        };
        // No retry for failed requests on this screen.
        BaseScreen.BaseScreen(model, content, ma.NoOpAction.INSTANCE, false, composer, 0);
        // edited is a shared static flag, read on each composition to key the effect below.
        boolean edited = edit.EditState.edited;
        // The effect reruns when edited changes. Resetting it before loading gives one reload per
        // edit.
        impl.launchedEffect(new Object[] {edited}, (scope, continuation) -> {
            if (edited) {
                edit.EditState.edited = false;
                model.loadMyJobs();
            }
            return kotlin.Unit.INSTANCE;
        });
        impl.endGroup();
    }
}
