// Stand-in for androidx.compose.ui.graphics.Canvas (R8 name).
package z0;

/** A canvas; nothing is drawn in the stand-in. */
public interface q_2 {
    /** drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint) */
    void d(float left, float top, float right, float bottom, float radiusX, float radiusY, e_2 paint);
}
