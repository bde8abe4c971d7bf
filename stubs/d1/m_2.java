// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name).
package d1;

/** A move to a point. */
public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
