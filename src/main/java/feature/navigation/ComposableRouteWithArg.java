/*
 * A four-argument function object that draws one of two screens when invoked. Each screen gets the
 * NavigationHelper and a Function1 callback supplied at construction. invoke casts its first three
 * arguments, passes them to render and returns Unit.INSTANCE.
 */
package feature.navigation;

import c4.h_2;

import j0.i_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import m9.a_2;

import app.compose.q_2;

public final class ComposableRouteWithArg extends Lambda implements Function4 {
    public final int routeType;
    public final NavigationHelper viewModel;
    public final Function1 navigator;

    public ComposableRouteWithArg(NavigationHelper viewModel, Function1 navigator, int routeType) {
        super(4);
        this.routeType = routeType;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    public final void render(q_2 scope, h_2 backStackEntry, i_2 composer) {
        // routeType 0 selects a_2.x and every other value selects a_2.w. Both receive the same
        // helper, callback and composer.
        switch (routeType) {
            case 0:
                w9.a_2.F(scope, "$this$composable");
                w9.a_2.F(backStackEntry, "");
                a_2.x(viewModel, navigator, null, composer, 0, 4);
                return;
            default:
                w9.a_2.F(scope, "$this$composable");
                w9.a_2.F(backStackEntry, "");
                a_2.w(viewModel, navigator, null, composer, 0, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q_2 scope = (q_2) obj;
        h_2 backStackEntry = (h_2) obj2;
        i_2 composer = (i_2) obj3;
        ((Number) obj4).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        render(scope, backStackEntry, composer);
        return unit;
    }
}
