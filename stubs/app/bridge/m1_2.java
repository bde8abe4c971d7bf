// Stand-in for androidx.compose.foundation.text.TextDelegate (R8 name).
package app.bridge;

/** What a text field lays its text out with: style, density and font resolver. */
public final class m1_2 {
    public final u1.a0_2 b;
    public final g2.b_2 g;
    public final z1.r_2 h;

    public m1_2(u1.a0_2 style, g2.b_2 density, z1.r_2 fontFamilyResolver) {
        this.b = style;
        this.g = density;
        this.h = fontFamilyResolver;
    }
}
