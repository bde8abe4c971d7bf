// Stand-in for androidx.compose.ui.graphics.AndroidPaint (R8 name).
package z0;

/** A paint wrapping the platform one. */
public final class e_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();
}
