package m9;

/**
 * Static holder merged by R8: flow operators and app composables.
 */
public final class a_2 {
    /**
     * Holds only static members.
     */
    private a_2() {
    }

    // uikit
    /** Icons.Filled.Send, built on first use. */
    public static d1.f_2 a;

    // core (message bar)
    /** The screen with its message bar: content, then the bar of the holder's latest message over it. */
    public static void c(u0.m_2 modifier, ir.selveno.rahnamaha.util.UiStateHolder state, ir.selveno.rahnamaha.util.VerticalAnchor position, long color, boolean enabled,
            d1.f_2 titleStyle, d1.f_2 subtitleStyle, int titleMaxLines, int subtitleMaxLines, long titleColor,
            long subtitleColor, long backgroundColor, long borderColor, long disabledColor, n.r0_2 enter,
            n.s0_2 exit, float elevation, float cornerRadius, kotlin.jvm.functions.Function2 content,
            j0.i_2 composer, int changed, int changed1, int defaults) {
        // Content is drawn first, so the bar drawn after it lies over it.
        content.invoke(composer, 0);
        // enabled moves to after cornerRadius in m's arguments, and disabledColor is not passed
        // on.
        m(state, position, color, titleStyle, subtitleStyle, titleMaxLines, subtitleMaxLines, titleColor,
                subtitleColor, backgroundColor, borderColor, enter, exit, elevation, cornerRadius, enabled, composer, 0, 0);
    }

    /**
     * The message bar: while the holder has a message its title and text show (AnimatedVisibility,
     * with nothing animating in the stand-in); a message stays until the next one replaces it.
     */
    public static void m(ir.selveno.rahnamaha.util.UiStateHolder state, ir.selveno.rahnamaha.util.VerticalAnchor anchor, long color, d1.f_2 titleStyle,
            d1.f_2 subtitleStyle, int titleMaxLines, int subtitleMaxLines, long titleColor, long subtitleColor,
            long backgroundColor, long borderColor, n.r0_2 enter, n.s0_2 exit, float elevation, float cornerRadius,
            boolean enabled, j0.i_2 composer, int changed, int defaults) {
        // The context resolves messages given as string resource ids.
        android.content.Context context = (android.content.Context) ((j0.x_2) composer).l(y7.b_2.h);
        // Both texts are read on every composition, so a new value in either redraws the bar.
        String title = messageText(state.titleState.getValue(), context);
        String subtitle = messageText(state.subtitleState.getValue(), context);
        // Nothing is drawn while both are null. Either one alone is enough to show the bar.
        if (title != null || subtitle != null) {
            // The styles, colors, elevation and radius reach the content. anchor, color and
            // enabled do not.
            new ir.selveno.rahnamaha.util.AnimatedVisibilityContent(titleStyle, subtitleStyle, titleMaxLines, subtitleMaxLines, titleColor,
                    subtitleColor, backgroundColor, borderColor, elevation, cornerRadius, 0, 0,
                    new j0.k1_2(title), new j0.k1_2(subtitle)).invoke(n.c0_2.INSTANCE, composer, 0);
        }
    }

    /** The bar's texts: the title, when there is one, over the message. */
    public static void l(String title, String subtitle, d1.f_2 titleStyle, d1.f_2 subtitleStyle, int titleMaxLines,
            int subtitleMaxLines, long titleColor, long subtitleColor, long backgroundColor, long borderColor,
            float elevation, float cornerRadius, j0.i_2 composer, int changed, int changed1) {
        // Title first, then subtitle. A null one is skipped, so it takes no line.
        for (String text : new String[] {title, subtitle}) {
            if (text != null) {
                h0.i3_2.c(text, u0.j_2.c, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE,
                        null, null, composer, 0, 0, 0);
            }
        }
    }

    /** A message as text: a view model's message, a string resource, an error's message, or the value. */
    private static String messageText(Object message, android.content.Context context) {
        // A UiComponent is unwrapped and its message resolved again, so nested wrappers still end
        // as text.
        if (message instanceof ir.selveno.rahnamaha.util.UiComponent) {
            return messageText(((ir.selveno.rahnamaha.util.UiComponent) message).message, context);
        }
        // An Integer is taken as a string resource id. getString throws
        // Resources.NotFoundException for an id that does not exist.
        if (message instanceof Integer) {
            return context.getString((Integer) message);
        }
        // getMessage may be null, and then that line does not show.
        if (message instanceof Throwable) {
            return ((Throwable) message).getMessage();
        }
        // Any other value shows as its toString. Null stays null, so the line is skipped.
        return message == null ? null : message.toString();
    }

    // browse
    /** launchIn: collects the flow in a new coroutine of the scope. */
    public static kotlinx.coroutines.Job n0(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        // The returned Job lets the caller stop collecting. Collection also ends when the scope is
        // cancelled.
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }

    /** The app's text field, as the search form and the login form call it; see forms.FormFields. */
    public static void q(Object modifier, Object leadingIcon, int keyboardType, boolean enabled, int maxLength,
            Integer placeholder, int minLines, boolean singleLine, int labelRes, String value,
            kotlin.jvm.functions.Function1 onValueChange, Object composer, int changed, int changed1, int defaults) {
        // Every argument is passed through in the same order, flags included.
        forms.FormFields.textField(modifier, leadingIcon, keyboardType, enabled, maxLength, placeholder, minLines,
                singleLine, labelRes, value, onValueChange, composer, changed, changed1, defaults);
    }

    // account
    /** The loading view over the screen's content: a progress indicator in the middle. */
    public static void b(j0.i_2 composer, int changed) {
        h0.u1_2.a(0.0F, 0, 7, 0L, composer, null);
    }

    /** The logout question (AuthButtons mode 1) while show is set: yes runs onConfirm, cancel onDismiss. */
    public static void k(int changed, j0.i_2 composer, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, boolean show) {
        // Nothing is drawn while show is false, so the question leaves the composition once it
        // closes.
        if (show) {
            new ma.AuthButtons(onConfirm, changed, onDismiss, 1).renderContent(composer, 0);
        }
    }

    // lead (screens of the route bodies)
    /** The search tab (ComposableRoute kind 0). */
    public static void r(feature.navigation.NavigationHelper nav, t.l0_2 padding, Object viewModel, j0.i_2 composer,
            int changed, int defaults) {
        // The view model arrives untyped, so a model of another class throws ClassCastException at
        // this cast. The route bodies below cast the same way.
        app.search.ui.SearchScreen.SearchScreen(nav, padding,
                (ir.selveno.rahnamaha.feature.search.presentation.SearchViewModel) viewModel, composer, changed, defaults);
    }

    /** The search results (ComposableRouteGroup kind 0). */
    public static void h(feature.navigation.NavigationHelper nav, Object viewModel, j0.i_2 composer, int changed,
            int defaults) {
        searchresultui.SearchResultScreen.SearchResultScreen(nav,
                (ir.selveno.rahnamaha.feature.search_result.presentation.SearchResultViewModel) viewModel, composer,
                changed, defaults);
    }

    /** Registering or editing the profile (ComposableRouteGroup kind 5). */
    public static void o(feature.navigation.NavigationHelper nav, Object viewModel, j0.i_2 composer, int changed,
            int defaults) {
        registerui.RegisterScreen.RegisterScreen(nav,
                (ir.selveno.rahnamaha.feature.register.presentation.RegisterViewModel) viewModel, composer, changed,
                defaults);
    }

    /** Checking the SMS code (ComposableRouteGroup kind 8). */
    public static void n(feature.navigation.NavigationHelper nav, Object viewModel, j0.i_2 composer, int changed,
            int defaults) {
        verify.VerifyScreen.VerifyScreen(nav,
                (ir.selveno.rahnamaha.feature.verify.presentation.VerifyViewModel) viewModel, composer, changed, defaults);
    }

    /** The tickets (ComposableRouteWithArg kind 0); the navigator opens a ticket's messages. */
    public static void x(feature.navigation.NavigationHelper nav, kotlin.jvm.functions.Function1 navigator,
            Object viewModel, j0.i_2 composer, int changed, int defaults) {
        ticketsui.TicketsScreen.TicketsScreen(nav, navigator,
                (ir.selveno.rahnamaha.feature.tickets.presentation.TicketsViewModel) viewModel, composer, changed,
                defaults);
    }

    /** The location picker (ComposableRouteWithArg kind 1). */
    public static void w(feature.navigation.NavigationHelper nav, kotlin.jvm.functions.Function1 navigator,
            Object viewModel, j0.i_2 composer, int changed, int defaults) {
        // MapScreen takes the view model untyped, so no cast happens here.
        screens.MapScreen.MapScreen(nav, navigator, viewModel, composer, changed, defaults);
    }
}
