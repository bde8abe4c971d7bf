package ir.selveno.rahnamaha.util;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.state.TaggedHolder;

import ir.selveno.rahnamaha.R;

/**
 * App-wide helpers: device and version info, view-tree owners, route placeholders and shared screens.
 */
public final class AppInfoUtil {
    /** The lifecycle owner set on the view or its nearest parent. */
    public static LifecycleOwner getLifecycleOwner(View view) {
        // Null when neither the view nor any parent carries the tag.
        return (LifecycleOwner) y7.b_2.findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** The view model of this class for the screen being composed, made on first use by the screen's factory. */
    public static <T> T viewModel(Class<T> modelClass, j0.i_2 composer) {
        // The composer's owner must be a ViewModelStoreOwner. The model is kept in its store, so
        // later calls return the same instance.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ((j0.x_2) composer).viewModelStoreOwner;
        return (T) new TaggedHolder(owner).getViewModel((Class) modelClass);
    }

    /** The {placeholder} parts of a route template, in order. */
    public static kotlin.sequences.Sequence<text.RegexMatch> placeholderMatches(String route) {
        // A brace, anything but a closing brace, then a closing brace: "a/{id}/{x}" gives "{id}"
        // then "{x}", and "{}" also matches. A "{" with no "}" matches nothing.
        java.util.regex.Pattern pattern = java.util.regex.Pattern.compile("\\{[^}]*\\}");
        java.util.List<text.RegexMatch> matches = new java.util.ArrayList<>();
        java.util.regex.Matcher matcher = pattern.matcher(route);
        while (matcher.find()) {
            // Each result gets its own matcher, moved to this match's start, so its state is not
            // changed as the loop goes on.
            java.util.regex.Matcher match = pattern.matcher(route);
            match.find(matcher.start());
            matches.add(new text.RegexMatch(match, route));
        }
        return kotlin.collections.CollectionsKt.asSequence(matches);
    }

    // core (util helpers)
    /** Result.throwOnFailure: rethrows when a coroutine resumed with a failure. */
    public static void throwOnFailure(Object result) {
        // Returns normally when the result holds a value.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Whether the soft keyboard is showing over the view's window. */
    public static boolean isKeyboardVisible(View view) {
        // Null insets, as for a view not attached to a window, count as hidden. isVisible and
        // Type.ime need API 30 or later.
        android.view.WindowInsets insets = view.getRootWindowInsets();
        return insets != null && insets.isVisible(android.view.WindowInsets.Type.ime());
    }

    // account
    /** Settings.Secure.ANDROID_ID of the device. */
    public static String getAndroidId(android.content.Context context) {
        // Since Android 8.0 the value differs by app signing key and by user.
        return android.provider.Settings.Secure.getString(context.getContentResolver(), "android_id");
    }

    /** The app's versionName, or null when the package can't be read. */
    public static String getVersionName(android.content.Context context) {
        try {
            // Flags 0 read only the basic package info; versionName itself may be null.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    // browse
    /** A failed request as the error the app shows: the generic message and the HTTP status, if any. */
    public static RemoteError parseError(Throwable error) {
        // Only an HTTP error carries a status code. Network and parsing failures give null.
        return new RemoteError(R.string.unknown_error,
                error instanceof retrofit2.HttpException ? ((retrofit2.HttpException) error).code() : null);
    }

    /** The screen's "id" route argument as a number, or null when the route has none or "null". */
    public static Integer getIdArg(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        Object id = savedStateHandle.get("id");
        // toIntOrNull turns non-numbers, including the text "null", into null; "42" gives 42.
        return id == null ? null : kotlin.text.StringsKt.toIntOrNull(id.toString());
    }

    /**
     * A screen's title text (a string resource), as the home page and the search form show it, with
     * a back button when onBack is given (the listing form while it edits).
     */
    public static void text(int title, Object modifier, long color, Object onBack, Object composer, int changed, int defaults) {
        ComposeText.screenTitle(title, modifier, color, (kotlin.jvm.functions.Function0) onBack, composer, changed, defaults);
    }

    /** The same title text under the name the search form and the listing form call it by. */
    public static void l(int title, Object modifier, long color, Object onBack, Object composer, int changed, int defaults) {
        text(title, modifier, color, onBack, composer, changed, defaults);
    }

    // uikit
    /** Rect(offset, size): the rectangle at the packed offset with the packed size. */
    public static y0.d_2 toRect(long offset, long size) {
        // Offset and size each pack two floats into a long. Offset (10, 20) with size (30, 40)
        // gives the rectangle (10, 20, 40, 60).
        float left = y0.c_2.d(offset);
        float top = y0.c_2.e(offset);
        return new y0.d_2(left, top, left + y0.f_2.d(size), top + y0.f_2.b(size));
    }

    /** An image loaded from its address (a pager page); images show no text. */
    public static void ImageItem(Object modifier, Object image, Object contentScale, int fallback, Object composer,
            int changed, int defaults) {
    }

    /** Opens the address in the browser; nothing happens when no app can open it. */
    public static void openBrowser(android.content.Context context, String url) {
        // NEW_TASK lets a context that is not an activity, such as the application, start the
        // browser. A url no app can handle is ignored.
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse(url)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // No browser on the device.
        }
    }

    // hub actions
    /** navOptions { ... }: the options the block sets on a builder. */
    public static androidx.navigation.NavOptions buildNavOptions(kotlin.jvm.functions.Function1 block) {
        androidx.navigation.NavOptionsBuilder builder = new androidx.navigation.NavOptionsBuilder();
        // The block fills a fresh builder on each call, so options never carry over between calls.
        block.invoke(builder);
        return builder.build();
    }

    // account
    /** stringResource(id). */
    public static String getString(int id, j0.i_2 composer) {
        return ComposeText.stringRes(id, composer);
    }

    // hubcontent
    /** An option picker that only restart lambdas call; it shows nothing. */
    public static void OptionPicker(u0.m_2 modifier, Object value, java.util.List items, java.util.List otherItems,
            u1.a0_2 style, u1.a0_2 selectedStyle, long color, kotlin.jvm.functions.Function1 onSelect, j0.i_2 composer, int changed,
            int defaults) {
    }

    // lscreens
    /** stringResource(id), under the name the listing form calls it. */
    public static String G0(int id, j0.i_2 composer) {
        return ComposeText.stringRes(id, composer);
    }

    // lead (screens of the route bodies)
    /** Opening a support ticket (ComposableRouteGroup kind 4). */
    public static void ContentScreen(feature.navigation.NavigationHelper nav, Object viewModel, j0.i_2 composer,
            int changed, int defaults) {
        // viewModel is cast to NewTicketViewModel. When its default bit is set, the screen fetches
        // its own model instead.
        feature.ticket.NewTicketScreen.NewTicketScreen(nav,
                (ir.selveno.rahnamaha.feature.new_ticket.presentation.NewTicketViewModel) viewModel, composer, changed,
                defaults);
    }

    /** Buying or renewing a subscription (ComposableRouteGroup kind 7). */
    public static void SecondaryScreen(feature.navigation.NavigationHelper nav, Object viewModel, j0.i_2 composer,
            int changed, int defaults) {
        subscription.handlers.NewSubscriptionScreen.NewSubscriptionScreen(nav,
                (ir.selveno.rahnamaha.feature.new_subscription.presentation.NewSubscriptionViewModel) viewModel,
                composer, changed, defaults);
    }

    // support
    /**
     * The tickets screen's top bar (ScreenContent kind 3; restarted by ma.ComponentWrapper mode 4): the
     * back button only, running onBack.
     */
    public static void actionContent(kotlin.jvm.functions.Function0 onBack, j0.i_2 composer, int changed) {
        ComposeText.screenTitle("", null, 0L, onBack, composer, 0, 6);
    }
}
