package ir.selveno.rahnamaha.util;

import j0.x_2;

import kotlin.jvm.functions.Function0;

/**
 * Text helpers of the app's composables: strings from resources, and the title bar of a screen.
 */
public final class ComposeText {
    private ComposeText() {
    }

    /** stringResource(id) */
    public static String stringRes(int id, Object composer) {
        // Reads the string from the composer's context. An id that is not in the resources throws
        // Resources.NotFoundException rather than giving an empty string.
        return x_2.of(composer).context.getString(id);
    }

    /** A text given as a String or as a string resource id; null shows as empty. */
    public static String asString(Object text, Object composer) {
        // Any Integer is taken as a resource id, so a number meant as literal text must be passed
        // as a String.
        if (text instanceof Integer) {
            return stringRes((Integer) text, composer);
        }
        return text == null ? "" : text.toString();
    }

    /**
     * The title bar: a back button when onBack is given, then the title (a String or a string
     * resource id). Modifier and color are not modelled.
     */
    public static void screenTitle(Object title, Object modifier, long color, Function0 onBack, Object composer,
            int changed, int defaults) {
        x_2 impl = x_2.of(composer);
        // Without onBack no back button is added, and the bar shows only the title.
        if (onBack != null) {
            impl.clickable("Back", onBack);
        }
        impl.text(asString(title, composer));
    }
}
