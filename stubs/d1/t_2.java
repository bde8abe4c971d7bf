// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name).
package d1;

/** A line by an offset. */
public final class t_2 {
    public final float dx;
    public final float dy;

    public t_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
