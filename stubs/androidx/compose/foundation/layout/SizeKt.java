// Stand-in for androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

import u0.j_2;
import u0.m_2;

/** Size modifiers: they hold their arguments. */
public final class SizeKt {
    private SizeKt() {
    }

    public static j_2 fillMaxSize(m_2 modifier) {
        // Takes no fraction; Compose's fillMaxSize has one, defaulting to 1.
        return c_2.c(modifier);
    }

    public static j_2 height(m_2 modifier, float height) {
        return j_2.of(modifier, "height", height);
    }

    public static j_2 width(m_2 modifier, float width) {
        return j_2.of(modifier, "width", width);
    }
}
