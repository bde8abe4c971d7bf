/*
 * A one-argument callback whose behaviour is fixed by actionType. It acts on the navController of
 * the NavigationHelper given at construction. Type 0 configures a NavOptionsBuilder, type 2
 * navigates to "Map" once a permission map is all granted, and type 4 opens a messages route for a
 * numeric id. Every other type navigates to the route string it receives. Each call returns
 * Unit.INSTANCE.
 */
package feature.navigation;

import androidx.navigation.NavOptionsBuilder;
import c4.w_2;

import app.ui.actions.PopUpToSaveState;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NavigationCallback extends Lambda implements Function1 {
    public final int actionType;
    public final NavigationHelper viewModel;

    public NavigationCallback(NavigationHelper viewModel, int actionType) {
        super(1);
        this.actionType = actionType;
        this.viewModel = viewModel;
    }

    /**
     * All three branches do the same thing. Each passes str to w9.a_2.F, then navigates the
     * helper's navController to str through c4.m_2.l with null and 6.
     */
    public final void navigate(String str) {
        int i = actionType;
        NavigationHelper navigationHelper = this.viewModel;
        switch (i) {
            case 1:
                w9.a_2.F(str, "");
                c4.m_2.l(navigationHelper.navController, str, null, 6);
                return;
            case 3:
                w9.a_2.F(str, "");
                c4.m_2.l(navigationHelper.navController, str, null, 6);
                return;
            default:
                w9.a_2.F(str, "");
                c4.m_2.l(navigationHelper.navController, str, null, 6);
                return;
        }
    }

    /**
     * The argument's type depends on actionType: a NavOptionsBuilder for 0, a Map for 2, a Number
     * for 4 and a String for any other value. A mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = actionType;
        NavigationHelper navigationHelper = this.viewModel;
        switch (i) {
            case 0:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                w9.a_2.F(navOptions, "$this$navOptions");
                int i2 = w_2.L;
                // Passes navOptions.a the E field of the value be.d_2.v derives from
                // navController.h(), together with PopUpToSaveState.D. It then sets the builder's
                // b and c fields to true.
                navOptions.a(be.d_2.v(navigationHelper.navController.h()).E, PopUpToSaveState.D);
                navOptions.b = true;
                navOptions.c = true;
                return unit;
            case 1:
                navigate((String) obj);
                return unit;
            case 2:
                Map map = (Map) obj;
                w9.a_2.F(map, "permissionsMap");
                // ANDs all the map's values together. For values true and false the result is
                // false and nothing happens; only when every value is true does it navigate to
                // "Map". An empty map throws UnsupportedOperationException, and a null value
                // throws NullPointerException when unboxed.
                Iterator it = ((Iterable) map.values()).iterator();
                if (!it.hasNext()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object next = it.next();
                while (it.hasNext()) {
                    boolean granted = (Boolean) it.next();
                    next = Boolean.valueOf(((Boolean) next).booleanValue() && granted);
                }
                if (((Boolean) next).booleanValue()) {
                    c4.m_2.l(navigationHelper.navController, "Map", null, 6);
                }
                return unit;
            case 3:
                navigate((String) obj);
                return unit;
            case 4:
                // The Number is truncated by intValue, so 5.9 becomes 5, before
                // MessagesRoute.instance.buildPath turns it into the route.
                int intValue = ((Number) obj).intValue();
                c4.m_2.l(navigationHelper.navController, MessagesRoute.instance.buildPath(intValue), null, 6);
                return unit;
            default:
                navigate((String) obj);
                return unit;
        }
    }
}
