// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name).
package z0;

/** A brush of one color. */
public final class n0_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }
}
