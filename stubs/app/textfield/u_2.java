// Stand-in for com.google.android.material.shape.ShapePath (R8 name).
package app.textfield;

/** A corner's path: where it starts and where its lines end; nothing is drawn. */
public final class u_2 {
    public float startY;
    public float endX;
    public float endY;

    /** reset(0, startY, shadowStartAngle, shadowSweepAngle) */
    public void d(float startY, float shadowStartAngle, float shadowSweepAngle) {
        this.startY = startY;
        this.endX = 0f;
        this.endY = startY;
    }

    /** lineTo(x, y) */
    public void c(float x, float y) {
        this.endX = x;
        this.endY = y;
    }
}
