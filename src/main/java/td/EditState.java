package td;

/**
 * Static holder merged by R8: app composables of the forms.
 */
public final class EditState {
    private EditState() {
    }

    // browse
    /** A tip line under a title; see components.AppComponents.tipText. */
    public static void i(int text, Object composer, int changed) {
        components.AppComponents.tipText(text, composer, changed);
    }

    /** The filled button, as the search form calls it; see components.AppComponents.primaryButton. */
    public static void g(Object modifier, Object text, Object icon, Object shape, long containerColor,
            Object contentPadding, long contentColor, boolean loading, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed, int defaults) {
        components.AppComponents.primaryButton(modifier, text, icon, shape, containerColor, contentPadding, contentColor,
                loading, onClick, composer, changed, defaults);
    }
}
