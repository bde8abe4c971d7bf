package ir.selveno.rahnamaha.util;

import kotlin.jvm.functions.Function0;

/**
 * The screens' title bar and string lookup under the names the forms call them; see ComposeText.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void topBar(Object title, Object modifier, long color, Function0 onBack, Object composer,
            int changed, int defaults) {
        // The call is passed on unchanged. The modifier and color reach screenTitle, which does
        // not use them.
        ComposeText.screenTitle(title, modifier, color, onBack, composer, changed, defaults);
    }

    public static String stringResource(int id, Object composer) {
        return ComposeText.stringRes(id, composer);
    }
}
