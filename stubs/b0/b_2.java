// Stand-in for androidx.compose.foundation.text's cached text style resolution (R8 name).
package b0;

/** A text style resolved for a layout direction, density and font resolver. */
public final class b_2 {
    /** The last value made, shared by all callers. */
    public static b_2 h;

    public final g2.j_2 a;
    public final Object b;
    public final g2.b_2 c;
    public final z1.r_2 d;

    public b_2(g2.j_2 layoutDirection, Object style, g2.b_2 density, z1.r_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
