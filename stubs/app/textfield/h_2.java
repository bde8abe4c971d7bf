// Stand-in for com.google.android.material.shape.MaterialShapeDrawable (R8 name).
package app.textfield;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** A drawable of a shape from its constant state; nothing is drawn. */
public class h_2 extends Drawable {
    public final ShapeDrawableState state;
    /** Whether the state's values must be applied again before drawing. */
    public boolean C;

    public h_2(ShapeDrawableState state) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        state.alpha = alpha;
    }

    /**
     * Dropped here; MaterialShapeDrawable keeps the filter.
     */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
