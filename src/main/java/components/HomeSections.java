package components;

/**
 * The home page's sections. The header's body is not in the tree (only its call in the home list):
 * it shows nothing.
 */
public final class HomeSections {
    /**
     * The class cannot be created. It only groups static composables.
     */
    private HomeSections() {
    }

    /** The first item of the home list, above the banners. */
    public static void header(androidx.compose.foundation.layout.ColumnScope column, Object composer, int changed) {
    }
}
