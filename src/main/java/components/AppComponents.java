package components;

import ir.selveno.rahnamaha.util.ComposeText;

import j0.x_2;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The app's common composables: the filled button and the tip line, and Kotlin's listOf(element).
 */
public final class AppComponents {
    private AppComponents() {
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        // The list is immutable: add and set throw UnsupportedOperationException.
        return Collections.singletonList(element);
    }

    /**
     * The filled button: its text (a String or a string resource id) labels it and onClick runs
     * on a click. Shape, colors, padding and the loading flag are kept by the real button only.
     */
    public static void primaryButton(Object modifier, Object text, Object icon, Object shape, long containerColor,
            Object contentPadding, long contentColor, boolean loading, Function0 onClick, Object composer, int changed,
            int defaults) {
        x_2 impl = x_2.of(composer);
        // The label is resolved before the click is wired, so a resource id and a String label are
        // handled alike.
        String label = ComposeText.asString(text, composer);
        impl.clickable(onClick, () -> impl.text(label));
    }

    /** A tip line under a title: the string shown as it is. */
    public static void tipText(int text, Object composer, int changed) {
        x_2.of(composer).text(ComposeText.stringRes(text, composer));
    }

    /** The main content: the navigation host with the app's routes, within the scaffold's padding. */
    public static void mainContent(t.l0_2 padding, feature.navigation.NavigationHelper nav, main.MainUiState state,
            j0.i_2 composer, int changed) {
        // padding, nav and state are passed on. changed is not passed.
        ui.ComposableContent.routes(padding, nav, state, composer);
    }
}
