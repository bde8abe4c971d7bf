// Stand-in for androidx.compose.material3.IconKt (R8 name).
package h0;

import j0.x_2;

/** Icon: its description labels the clickable thing it is in. */
public final class k0_2 {
    private k0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, u0.m_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        x_2 impl = x_2.of(composer);
        impl.leafModifier(modifier, () -> impl.label(contentDescription));
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, u0.m_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        // Unlike Icon, the vector is not made a painter.
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
