/*
 * Builds the app's root UI from one lambda class switched on kind. Kind 0 wraps kind 1 in the app
 * theme. Kind 1 creates the navigation helper and main state once, decides from the current route
 * whether a bottom bar is shown, and passes kind 2 as the body. Kind 2 draws the content lambda
 * within the padding, and kind 3 is the Home route's body. The static routes method creates the
 * route graph once and hosts it, starting at Splash.
 */
package ui;

import androidx.compose.runtime.Composer;

import app.bridge.ReferenceAdapter;
import app.tasks.ContentLambda;
import app.theme.AppThemeKt;

import feature.navigation.BottomNavItem;
import feature.navigation.ComposableRoute;
import feature.navigation.ComposableRouteGroup;
import feature.navigation.ComposableRouteWithArg;
import feature.navigation.NavigationCallback;
import feature.navigation.NavigationHelper;

import ir.selveno.rahnamaha.util.BottomNavItems;

import j0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import main.MainUiState;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

import t.l0_2;

/**
 * The app's root composable: the app theme around the main screen, a scaffold whose bottom bar shows
 * the tabs on a tab's route, over the navigation host with the app's routes, starting at the splash.
 */
public final class ComposableContent extends Lambda implements Function2, Function3, Function4 {
    /**
     * The root, kind 0; it needs no helper or state because kind 1 creates its own.
     */
    public static final ComposableContent CONTENT = new ComposableContent(0, null, null);

    /** 0: the root; 1: the main screen; 2: the scaffold's content, given its padding; 3: the home route. */
    public final int kind;
    public final NavigationHelper navigationHelper;
    /**
     * Its type depends on kind: kind 2 gets the main UI state, while kind 3 gets the padding that
     * routes passes for Home.
     */
    public final Object state;

    public ComposableContent(int kind, NavigationHelper navigationHelper, Object state) {
        // Arity matches the invoke each kind uses: kinds 0 and 1 take composer and changed (2),
        // kind 2 adds padding (3), and kind 3 adds scope and entry (e.g. 3 + 1 = 4).
        super(kind < 2 ? 2 : kind + 1);
        this.kind = kind;
        this.navigationHelper = navigationHelper;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x_2 impl = (x_2) composer;
        if (kind == 0) {
            AppThemeKt.AppTheme(false, false, new ComposableContent(1, null, null), (Composer) composer, 0, 3);
            return Unit.INSTANCE;
        }
        impl.i0(-1457376164);
        // The helper and the state are each created only when the read returns x_2.EMPTY and are
        // then passed to w0, so a non-empty read skips creating them.
        Object helper = impl.K();
        if (helper == x_2.EMPTY) {
            helper = new NavigationHelper(new NavController((android.app.Activity) impl.context));
            impl.w0(helper);
        }
        Object state = impl.K();
        if (state == x_2.EMPTY) {
            state = new MainUiState();
            impl.w0(state);
        }
        impl.u(false);
        NavigationHelper navigation = (NavigationHelper) helper;
        c4.h_2 entry = navigation.navController.getCurrentBackStackEntry();
        // If there is no back stack entry yet, the route is an empty string.
        String route = entry == null ? "" : entry.destination.E;
        boolean onTab = false;
        // Checks every tab without stopping early, so onTab ends true when any tab's route equals
        // the current one; e.g. on "Home" it is true if some item's route is "Home".
        for (Object item : BottomNavItems.items) {
            onTab |= ((BottomNavItem) item).route.equals(route);
        }
        // A null bar means none is shown. The bar lambda gets the state, the current route and the
        // helper wrapped in a ReferenceAdapter.
        Object bottomBar = onTab ? new ContentLambda(state, route, new ReferenceAdapter(4, navigation), 0, 10) : null;
        // The bottom bar goes in the third position and kind 2, carrying the helper and state,
        // goes in the tenth as the body; the rest are null or zero.
        h0.a2_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null,
                new ComposableContent(2, navigation, state), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The scaffold's content: the main content within the scaffold's padding. */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // Ignores changed and hands the padding, helper and state to content lambda variant 9.
        new ContentLambda(padding, navigationHelper, state, 0, 9).invoke(composer, 0);
        return Unit.INSTANCE;
    }

    /** The home route's body: the home tab within the scaffold's padding. */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Here state holds the padding, not the UI state. The view model is null with defaults 4,
        // the bit TicketsScreen uses to get its own view model.
        home.HomeScreen.HomeScreen(navigationHelper, (l0_2) state, null, (j0.i_2) composer, 0, 4);
        return Unit.INSTANCE;
    }

    /** The navigation host with every route of the app, each to its screen. */
    public static void routes(l0_2 padding, NavigationHelper navigation, MainUiState state, Object composer) {
        x_2 impl = (x_2) composer;
        impl.i0(1235119432);
        // The graph is created only when this read returns x_2.EMPTY, so each route keeps the
        // helper and padding captured on that first pass.
        Object graph = impl.K();
        if (graph == x_2.EMPTY) {
            // Path parts in braces are arguments, e.g. "JobDetail/42" fills {id} with 42. Home is
            // the only route built from this class; the others use the route group, route and
            // route-with-argument kinds.
            graph = new NavGraph("Splash")
                    .composable("Splash", new ComposableRouteGroup(navigation, 9))
                    .composable("Home", new ComposableContent(3, navigation, padding))
                    .composable("Search", new ComposableRoute(navigation, padding, 0))
                    .composable("JobRegistration", new ComposableRoute(navigation, padding, 1))
                    .composable("More", new ComposableRoute(navigation, padding, 2))
                    .composable("SearchResult", new ComposableRouteGroup(navigation, 0))
                    .composable("JobDetail/{id}", new ComposableRouteGroup(navigation, 1))
                    .composable("Add_Job/{id}", new ComposableRouteGroup(navigation, 2))
                    .composable("MyJobs", new ComposableRouteGroup(navigation, 3))
                    .composable("NewTicket", new ComposableRouteGroup(navigation, 4))
                    .composable("Register", new ComposableRouteGroup(navigation, 5))
                    .composable("Login", new ComposableRouteGroup(navigation, 6))
                    .composable("newSubscription/{id}/{ORIGIN}", new ComposableRouteGroup(navigation, 7))
                    .composable("Verify/{PhoneNumber}", new ComposableRouteGroup(navigation, 8))
                    .composable("Messages/{id}", new ComposableRouteGroup(navigation, 10))
                    .composable("Tickets", new ComposableRouteWithArg(navigation, new NavigationCallback(navigation, 4), 0))
                    .composable("Map", new ComposableRouteWithArg(navigation, new NavigationCallback(navigation, 1), 1));
            impl.w0(graph);
        }
        impl.u(false);
        // The start route given here must be one registered above; Splash matches the graph's own
        // start.
        androidx.navigation.compose.NavHostKt.NavHost(navigation.navController, (NavGraph) graph, "Splash", impl);
    }
}
