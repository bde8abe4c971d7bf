// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name).
package b1;

/** Where drawing happens; nothing is drawn in the stand-in. */
public interface f_2 {
    /** getDrawContext() */
    DrawContext y();

    /** toPx(dp) */
    float v(float dp);

    /** getSize(), packed */
    long d();

    /** The canvas being drawn on. */
    interface DrawContext {
        z0.q_2 a();
    }
}
