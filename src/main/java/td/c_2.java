package td;

/**
 * Static holder merged by R8: Kotlin math helpers and app composables.
 */
public final class c_2 {
    private c_2() {
    }

    // uikit
    /** roundToInt */
    public static int x0(float value) {
        // Math.round rounds halves up: 2.5f gives 3 and -2.5f gives -2; NaN gives 0, and values
        // past the int range give Integer.MAX_VALUE or MIN_VALUE.
        return Math.round(value);
    }

    // account
    /**
     * The More screen's account block: signed out, the login prompt with its login and register
     * buttons (AuthButtons mode 0); signed in, the edit-profile row, which opens the same register
     * route (it edits the profile of a signed-in user).
     */
    public static void q(int changed, j0.i_2 composer, kotlin.jvm.functions.Function0 onRegister, kotlin.jvm.functions.Function0 onLogin, boolean isLoggedIn) {
        // The early return keeps the edit-profile row from showing to a signed-out user.
        if (!isLoggedIn) {
            new ma.AuthButtons(onLogin, changed, onRegister, 0).renderContent(composer, 0);
            return;
        }
        // This row reuses onRegister, so changing the register route changes where editing the
        // profile goes.
        f_2.h(null, ir.selveno.rahnamaha.util.ComposeText.stringRes(ir.selveno.rahnamaha.R.string.edit_profile, composer),
                0L, 0L, onRegister, composer, 0, 0);
    }

    /** The More screen's rows of a signed-in user's listings: my jobs and buying a subscription. */
    public static void m(boolean isLoggedIn, feature.navigation.NavigationHelper navigator, j0.i_2 composer, int changed) {
        // Signed-out users see neither row.
        if (!isLoggedIn) {
            return;
        }
        // The rows are drawn in call order: my jobs above the subscription row.
        d(new app.ui.actions.ActionRunner(9, navigator), composer, 0);
        j(new ui.NavigationAction(navigator, 2), composer, 0);
    }

    /** The More screen's rows of a signed-in user: support tickets, and logging out (which asks first). */
    public static void n(int changed, j0.i_2 composer, kotlin.jvm.functions.Function0 onTickets, kotlin.jvm.functions.Function0 onLogout, boolean isLoggedIn) {
        // Signed-out users see neither the tickets row nor the logout row.
        if (!isLoggedIn) {
            return;
        }
        // These labels are literal strings, unlike the resource-based edit-profile and
        // subscription rows.
        f_2.h(null, "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", 0L, 0L, onTickets, composer, 0, 0);
        f_2.h(null, "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", 0L, 0L, onLogout, composer, 0, 0);
    }

    // hubcontent
    /** Transition.createTransitionAnimation(initial, target, spec, converter, label): always at its target. */
    public static o.j1_2 P(o.n1_2 transition, Object initialValue, Object targetValue, o.b0_2 spec, o.q1_2 converter,
            String label, j0.i_2 composer) {
        // Only targetValue is read; initialValue, spec, converter and label are ignored, so the
        // value is at its target from the first frame.
        return new o.j1_2(targetValue);
    }

    // lead (screens of the route bodies)
    /** The More tab (ComposableRoute kind 2). */
    public static void g(feature.navigation.NavigationHelper nav, t.l0_2 padding, Object viewModel, j0.i_2 composer,
            int changed, int defaults) {
        // viewModel must be a MoreViewModel or null, else this cast throws ClassCastException.
        moreui.MoreScreen.MoreScreen(nav, padding,
                (ir.selveno.rahnamaha.feature.more.presentation.MoreViewModel) viewModel, composer, changed, defaults);
    }

    // support
    /** The More screen's my-listings row (ma.ComponentWrapper mode 1), running onMyJobs. */
    public static void d(kotlin.jvm.functions.Function0 onMyJobs, j0.i_2 composer, int changed) {
        // The label is a literal, not a resource.
        f_2.h(null, "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646", 0L, 0L, onMyJobs, composer, 0, 0);
    }

    /** The More screen's buy-a-subscription row (ma.ComponentWrapper mode 2), running onBuy. */
    public static void j(kotlin.jvm.functions.Function0 onBuy, j0.i_2 composer, int changed) {
        // The label comes from the string resource, unlike the literal my-listings row.
        f_2.h(null, ir.selveno.rahnamaha.util.ComposeText.stringRes(ir.selveno.rahnamaha.R.string.buy_subscription, composer),
                0L, 0L, onBuy, composer, 0, 0);
    }
}
