// Stand-in for coil's VALID_TRANSFORMATION_CONFIGS (renamed).
package imaging;

import android.graphics.Bitmap;

/** Bitmap configs that transformations can work on. */
public final class BitmapConfigs {
    public static final Bitmap.Config[] VALID_FOR_TRANSFORMATIONS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private BitmapConfigs() {
    }
}
