package widgets;

import components.AppComponents;

import ir.selveno.rahnamaha.util.ComposeText;

import j0.x_2;

import kotlin.jvm.functions.Function0;

/**
 * The buttons of the sign-in screens: the filled button (see AppComponents) and the text button.
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void filledButton(Object modifier, Object text, Object icon, Object shape, long containerColor,
            Object contentPadding, long contentColor, boolean loading, Function0 onClick, Object composer, int changed,
            int defaults) {
        // Every argument, including the defaults mask, passes through unchanged.
        AppComponents.primaryButton(modifier, text, icon, shape, containerColor, contentPadding, contentColor, loading,
                onClick, composer, changed, defaults);
    }

    /** A text button: its text (a String or a string resource id) labels it. */
    public static void textButton(Object modifier, Object text, long color, long fontSize, Function0 onClick,
            Object composer, int changed, int defaults) {
        x_2 impl = x_2.of(composer);
        // The label is resolved once, before the clickable is built, so the content lambda
        // captures a String.
        String label = ComposeText.asString(text, composer);
        impl.clickable(onClick, () -> impl.text(label));
    }

    /** The card of the user's own listing, under the name its restart lambda calls; see td.EditState.EditItem. */
    public static void jobItem(ir.selveno.rahnamaha.feature.my_jobs.domain.MyJobsData item,
            kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onEdit,
            kotlin.jvm.functions.Function1 onRenew, Object composer, int changed) {
        // The arguments pass through unchanged, including the changed flags.
        td.EditState.EditItem(item, onOpen, onEdit, onRenew, composer, changed);
    }
}
