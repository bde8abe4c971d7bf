// Stand-in for androidx.compose.ui.layout.LayoutKt and neighbours (R8 name).
package androidx.compose.ui.layout;

import j0.x_2;

/** The modifier materializer of a layout node, layoutId, and ScaleFactor. */
public final class a_2 {
    private a_2() {
    }

    /** materializerOf(modifier): applied before a node's content; a clickable modifier makes the node clickable. */
    public static q0.c_2 n(u0.m_2 modifier) {
        kotlin.jvm.functions.Function3 apply = (updater, composer, changed) -> {
            x_2.of(composer).nodeModifier(modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new q0.c_2(-1586257396, false, apply);
    }

    /** modifierMaterializerOf(modifier) */
    public static q0.c_2 m(u0.m_2 modifier) {
        return n(modifier);
    }

    /** Modifier.layoutId(id) */
    public static u0.j_2 l(Object layoutId) {
        return u0.j_2.of(u0.j_2.c, "layoutId", layoutId);
    }

    /** ScaleFactor(scaleX, scaleY), packed as two floats. */
    public static long a(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }
}
