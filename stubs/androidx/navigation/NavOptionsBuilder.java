// Stand-in for androidx.navigation.NavOptionsBuilder.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

/**
 * Builds navigation options: a(route, popUpTo block), b = launchSingleTop, c = restoreState.
 */
public final class NavOptionsBuilder {
    public boolean b;
    public boolean c;
    private String popUpTo;
    private final PopUpToBuilder popUpToOptions = new PopUpToBuilder();

    public final void a(String route, Function1 block) {
        popUpTo = route;
        block.invoke(popUpToOptions);
    }

    public final NavOptions build() {
        return new NavOptions(popUpTo, popUpToOptions.inclusive, popUpToOptions.saveState, b, c);
    }
}
