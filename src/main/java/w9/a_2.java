package w9;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static holder merged by R8: Kotlin's null and equality checks, and app composables.
 */
public class a_2 {
    /** checkNotNullParameter */
    public static void F(Object value, String name) {
        // Throws when value is null, naming the parameter.
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void E(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean x(Object first, Object second) {
        // Null-safe: two nulls are equal.
        return Intrinsics.areEqual(first, second);
    }

    // core (message bar)
    /**
     * Puts each message of the view model's message flow into the screen's holder, as the screen
     * does with its own errors: no title, the message as text, the visible flag flipped.
     */
    public static void j(kotlinx.coroutines.flow.SharedFlow errorFlow, ir.selveno.rahnamaha.util.UiStateHolder state,
            j0.i_2 composer, int changed) {
        ((j0.x_2) composer).launchedEffect(new Object[] {errorFlow}, (scope, continuation) ->
                errorFlow.collect((message, c) -> {
                    // Flipped rather than set to true, so each message changes the flag even when
                    // the bar is already showing. Two messages in a row leave the flag where it
                    // began.
                    state.titleState.setValue(null);
                    state.subtitleState.setValue(message);
                    state.visible.setValue(!(Boolean) state.visible.getValue());
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
    }

    // listings
    /** checkNotNull */
    public static void C(Object value) {
        // Throws when value is null.
        Intrinsics.checkNotNull(value);
    }

    /**
     * The app's paged list (PagedLazyColumn): every item through itemContent (scope, index, item,
     * composer, changed), then, while loading, the loading item, then a footer that asks for the
     * next page (onLoadMore) once it shows, unless the list is empty, loading, on its last page or
     * canLoadMore is false. Defaults: bit 64 canLoadMore (true), bit 128 loadingContent (shows
     * nothing).
     */
    public static void a(Object modifier, boolean loading, java.util.List items, int currentPage, int pageCount,
            Object onLoadMore, boolean canLoadMore, Object loadingContent, Object itemContent, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function0 more = (kotlin.jvm.functions.Function0) onLoadMore;
        // With bit 128 set or no content given, the loading item draws nothing.
        kotlin.jvm.functions.Function2 loadingItem = (defaults & 128) != 0 || loadingContent == null
                ? (c, flags) -> kotlin.Unit.INSTANCE : (kotlin.jvm.functions.Function2) loadingContent;
        // With bit 64 set this is true whatever canLoadMore says. It is held as state so the
        // footer reads it when composing.
        j0.k1_2 mayLoad = new j0.k1_2((defaults & 64) != 0 || canLoadMore);
        // Method references adapt the Function0 and Function2 to the types LazyListContent takes.
        u.i_2.show(new ir.selveno.rahnamaha.util.LazyListContent(items, loading, (kotlin.jvm.functions.Function5) itemContent, changed,
                loadingItem::invoke, currentPage, pageCount, more::invoke, mayLoad), composer);
    }

    // uikit
    /**
     * The message field: labelled by labelRes and showing value, with a send button (the send
     * icon, labelled "Send") running onSend.
     */
    public static void n(String value, kotlin.jvm.functions.Function1 onValueChange, int labelRes, boolean singleLine,
            kotlin.jvm.functions.Function0 onSend, Object composer, int changed, int defaults) {
        j0.x_2 impl = j0.x_2.of(composer);
        // The label is resolved from the resource on every composition.
        impl.field(ir.selveno.rahnamaha.util.ComposeText.stringRes(labelRes, composer), value, onValueChange);
        // onSend runs on every click; an empty value is not checked here.
        impl.clickable("Send", onSend);
    }

    // hub actions
    /** The point marked on the map, which its confirm button (ui/NavigationAction kind 0) hands on. */
    public static Double latitude, longitude;

    // account
    /** The offline view: the no-internet notice and a button that tries again (onRetry). */
    public static void l(kotlin.jvm.functions.Function0 onRetry, j0.i_2 composer, int changed) {
        j0.x_2 impl = (j0.x_2) composer;
        impl.text("\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f");
        td.f_2.h(null, "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", 0L, 0L, onRetry, composer, 0, 0);
    }

    /**
     * The failed-request view over the screen's content: a picture only (the message bar says what
     * failed), so the stand-in shows nothing.
     */
    public static void i(j0.i_2 composer, int changed) {
    }

    // hubcontent
    /** A message of a ticket's conversation: its text and its date. */
    public static void k(ir.selveno.rahnamaha.feature.messages.domain.MessageItem message, j0.i_2 composer,
            int changed) {
        j0.x_2 impl = j0.x_2.of(composer);
        impl.text(message.getDescription());
        impl.text(message.getDate());
    }

    // lscreens
    /** areEqual(Double, double): whether the boxed value is there and equal to the other. */
    public static boolean w(Double first, double second) {
        // A null first gives false. Otherwise the values are compared with ==.
        return Intrinsics.areEqual(first, second);
    }

    /** border(width, color, shape) with defaults in mask: a modifier link that holds them. */
    public static u0.j_2 T(Object modifier, float width, long color, Object shape, int changed, int mask) {
        // The link only stores width, color and shape; nothing is drawn here.
        return u0.j_2.of(modifier, "border", width, color, shape);
    }

    // lead (screens of the route bodies)
    /** The splash (ComposableRouteGroup kind 9). */
    public static void b(feature.navigation.NavigationHelper nav, j0.i_2 composer, int changed) {
        qb.SplashScreen.SplashScreen(nav, composer, changed);
    }

    /** Logging in (ComposableRouteGroup kind 6). */
    public static void c(feature.navigation.NavigationHelper nav, Object viewModel, j0.i_2 composer, int changed,
            int defaults) {
        // A view model of another type throws ClassCastException.
        loginui.LoginScreen.LoginScreen(nav,
                (ir.selveno.rahnamaha.feature.login.presentation.LoginViewModel) viewModel, composer, changed, defaults);
    }

    /** A listing's detail (ComposableRouteGroup kind 1). */
    public static void f(feature.navigation.NavigationHelper nav, Object viewModel, j0.i_2 composer, int changed,
            int defaults) {
        jobdetailui.JobDetailScreen.JobDetailScreen(nav,
                (ir.selveno.rahnamaha.feature.search_detail.presentation.JobDetailViewModel) viewModel, composer,
                changed, defaults);
    }
}
