// Stand-in for androidx.compose.ui.draw's ClipKt and DrawModifierKt (R8 name).
package androidx.compose.ui.draw;

import u0.j_2;
import u0.m_2;

/** Clip and draw modifiers: they hold their arguments; nothing is drawn. */
public final class a_2 {
    private a_2() {
    }

    /** clip(shape) */
    public static j_2 b(m_2 modifier, Object shape) {
        return j_2.of(modifier, "clip", shape);
    }

    /** drawBehind(block) */
    public static j_2 d(m_2 modifier, Object block) {
        return j_2.of(modifier, "drawBehind", block);
    }

    /** drawBehind(block), as an element */
    public static j_2 e(Object block) {
        return j_2.of(j_2.c, "drawBehind", block);
    }

    /** drawWithContent(block) */
    public static j_2 f(m_2 modifier, Object block) {
        return j_2.of(modifier, "drawWithContent", block);
    }
}
