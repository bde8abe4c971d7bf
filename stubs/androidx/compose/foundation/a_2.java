// Stand-in for androidx.compose.foundation's BackgroundKt, BorderKt, ClickableKt, ImageKt and ScrollKt (R8 name).
package androidx.compose.foundation;

import j0.x_2;
import u0.j_2;
import u0.m_2;

/** Image, and the background, border, clickable and scroll modifiers: they hold their arguments. */
public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void b(Object painter, String contentDescription, m_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        x_2 impl = x_2.of(composer);
        // Painter is not drawn; only contentDescription is recorded.
        impl.leafModifier(modifier, () -> impl.label(contentDescription));
    }

    /** background(color, shape) */
    public static j_2 c(m_2 modifier, long color, Object shape) {
        return j_2.of(modifier, "background", color, shape);
    }

    /** background(color) */
    public static j_2 d(m_2 modifier, long color) {
        return j_2.of(modifier, "background", color);
    }

    /** border(width, color, shape) */
    public static j_2 f(m_2 modifier, float width, long color, Object shape) {
        return j_2.of(modifier, "border", width, color, shape);
    }

    /** clickable(onClick): the node it is on becomes a clickable thing. */
    public static j_2 j(m_2 modifier, Object onClick, int mask) {
        return j_2.of(modifier, "clickable", onClick);
    }

    /** rememberScrollState() */
    public static ScrollState l(Object composer) {
        x_2 impl = x_2.of(composer);
        Object kept = impl.K();
        if (!(kept instanceof ScrollState)) {
            // Not saved across recreation, unlike Compose's rememberSaveable.
            kept = new ScrollState(0);
            impl.w0(kept);
        }
        return (ScrollState) kept;
    }

    /** verticalScroll(state) */
    public static j_2 n(m_2 modifier, Object scrollState) {
        return j_2.of(modifier, "verticalScroll", scrollState);
    }
}
