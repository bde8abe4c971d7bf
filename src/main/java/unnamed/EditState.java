package unnamed;

/**
 * Static holder merged by R8: the listing form's layout helpers (app/callbacks/NewJobScreen).
 */
public final class EditState {
    private EditState() {
    }

    /** Runs a node's modifier materializer, then opens the content's group (as unnamed.f_2.B). */
    public static void B(int unused, q0.c_2 materializer, j0.o2_2 updater, j0.x_2 composer, int key) {
        // Arguments pass straight to f_2.B, so the two stay identical.
        f_2.B(unused, materializer, updater, composer, key);
    }

    /** A form field's modifier: the modifier with the horizontal padding. */
    public static u0.m_2 x(j0.x_2 composer, u0.m_2 modifier, float horizontal) {
        // Padding is applied horizontally only, and the vertical argument is 0.
        return androidx.compose.foundation.layout.a_2.o(modifier, horizontal, 0.0F, 2);
    }
}
