// Stand-in for androidx.navigation.NavOptionsBuilder (R8 name).
package c4;

import kotlin.jvm.functions.Function1;

/**
 * Builds navigation options: a(route, popUpTo block), b = launchSingleTop, c = restoreState.
 */
public final class d0_2 {
    public boolean b;
    public boolean c;
    private String popUpTo;
    private final PopUpTo popUpToOptions = new PopUpTo();

    /** What a popUpTo block sets. */
    public static final class PopUpTo {
        public boolean inclusive;
        public boolean saveState;
    }

    public final void a(String route, Function1 block) {
        popUpTo = route;
        block.invoke(popUpToOptions);
    }

    public final c0_2 build() {
        return new c0_2(popUpTo, popUpToOptions.inclusive, popUpToOptions.saveState, b, c);
    }
}
