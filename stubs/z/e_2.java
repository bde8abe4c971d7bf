// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name).
package z;

/** A shape with rounded corners: the corner size (dp, or percent for a circle). */
public final class e_2 {
    public final float corner;

    public e_2(float corner) {
        this.corner = corner;
    }
}
