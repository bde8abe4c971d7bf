/*
 * A four-argument function object that draws one of eleven screens chosen by routeType when
 * invoked. Each screen takes the NavigationHelper held from construction. invoke casts its first
 * three arguments and passes them to render, which draws the screen, and then returns
 * Unit.INSTANCE. Unlike ComposableRoute, no navigator is stored, so the screens get only the
 * helper and the composer.
 */
package feature.navigation;

import app.bridge.l1_2;

import c4.h_2;

import j0.i_2;

import ir.selveno.rahnamaha.util.AppInfoUtil;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import m9.a_2;

import app.compose.q_2;

public final class ComposableRouteGroup extends Lambda implements Function4 {
    public final int routeType;
    public final NavigationHelper viewModel;

    public ComposableRouteGroup(NavigationHelper viewModel, int routeType) {
        super(4);
        this.routeType = routeType;
        this.viewModel = viewModel;
    }

    /**
     * Each branch passes scope and backStackEntry to w9.a_2.F with the same labels, then calls one
     * screen function with the shared helper and composer. Only the callee and its trailing
     * arguments differ between branches.
     */
    public final void render(q_2 scope, h_2 backStackEntry, i_2 composer) {
        int i = routeType;
        NavigationHelper navigationHelper = this.viewModel;
        // Values 0 to 9 each select their own screen. Any other routeType, such as 10 or -1, falls
        // to td.f_2.c.
        switch (i) {
            case 0:
                w9.a_2.F(scope, "$this$composable");
                w9.a_2.F(backStackEntry, "");
                a_2.h(navigationHelper, null, composer, 0, 2);
                return;
            case 1:
                w9.a_2.F(scope, "$this$composable");
                w9.a_2.F(backStackEntry, "");
                w9.a_2.f(navigationHelper, null, composer, 0, 2);
                return;
            case 2:
                w9.a_2.F(scope, "$this$composable");
                w9.a_2.F(backStackEntry, "");
                // Unlike every other branch, this one passes an extra value built by
                // androidx.compose.foundation.layout.a_2.b(0.0f, 3) before the null. It also
                // passes 48 and 4 as the last two arguments where the other branches pass 0 and 2.
                l1_2.B(navigationHelper, androidx.compose.foundation.layout.a_2.b(0.0f, 3), null, composer, 48, 4);
                return;
            case 3:
                w9.a_2.F(scope, "$this$composable");
                w9.a_2.F(backStackEntry, "");
                td.f_2.e(navigationHelper, null, composer, 0, 2);
                return;
            case 4:
                w9.a_2.F(scope, "$this$composable");
                w9.a_2.F(backStackEntry, "");
                AppInfoUtil.ContentScreen(navigationHelper, null, composer, 0, 2);
                return;
            case 5:
                w9.a_2.F(scope, "$this$composable");
                w9.a_2.F(backStackEntry, "");
                a_2.o(navigationHelper, null, composer, 0, 2);
                return;
            case 6:
                w9.a_2.F(scope, "$this$composable");
                w9.a_2.F(backStackEntry, "");
                w9.a_2.c(navigationHelper, null, composer, 0, 2);
                return;
            case 7:
                w9.a_2.F(scope, "$this$composable");
                w9.a_2.F(backStackEntry, "");
                AppInfoUtil.SecondaryScreen(navigationHelper, null, composer, 0, 2);
                return;
            case 8:
                w9.a_2.F(scope, "$this$composable");
                w9.a_2.F(backStackEntry, "");
                a_2.n(navigationHelper, null, composer, 0, 2);
                return;
            case 9:
                w9.a_2.F(scope, "$this$composable");
                w9.a_2.F(backStackEntry, "");
                // This callee takes only the helper, the composer and 0, with no null placeholder
                // and no trailing count.
                w9.a_2.b(navigationHelper, composer, 0);
                return;
            default:
                w9.a_2.F(scope, "$this$composable");
                w9.a_2.F(backStackEntry, "");
                td.f_2.c(navigationHelper, null, composer, 0, 2);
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
