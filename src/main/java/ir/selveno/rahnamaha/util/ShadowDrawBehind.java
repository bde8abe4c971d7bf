/*
 * A one-argument Kotlin lambda that paints one shadowed rectangle behind content. It sets an
 * Android Paint's color and shadow layer from the stored values, then hands that paint, the
 * drawing area's two extents and the corner radius to the canvas.
 */
package ir.selveno.rahnamaha.util;

import android.graphics.Paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShadowDrawBehind extends Lambda implements Function1 {
    public final int $fillColor;
    public final float $blurRadius;
    public final float $offsetX;
    public final float $offsetY;
    public final int $shadowColor;
    public final float $cornerRadius;

    /**
     * The constructor order differs from the field order: blurRadius, offsetX, offsetY,
     * cornerRadius, then fillColor and shadowColor as packed ints.
     */
    public ShadowDrawBehind(float blurRadius, float offsetX, float offsetY, float cornerRadius, int fillColor, int shadowColor) {
        super(1);
        this.$fillColor = fillColor;
        this.$blurRadius = blurRadius;
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
        this.$shadowColor = shadowColor;
        this.$cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object p0) {
        b1.f_2 $this$drawBehind = (b1.f_2) p0;
        w9.a_2.F($this$drawBehind, "$this$drawBehind");
        z0.q_2 canvas = $this$drawBehind.y().a();
        z0.e_2 paint = androidx.compose.ui.graphics.a_2.f();
        Paint $this$apply = paint.a;
        $this$apply.setColor(this.$fillColor);
        // The blur, the offsets and the corner radius each pass through v on the receiver before
        // reaching the Paint or canvas; the shadow color is used as stored.
        $this$apply.setShadowLayer($this$drawBehind.v(this.$blurRadius), $this$drawBehind.v(this.$offsetX), $this$drawBehind.v(this.$offsetY), this.$shadowColor);
        float width = y0.f_2.d($this$drawBehind.d());
        float height = y0.f_2.b($this$drawBehind.d());
        float f = this.$cornerRadius;
        // The converted radius is passed twice.
        canvas.d(0.0f, 0.0f, width, height, $this$drawBehind.v(f), $this$drawBehind.v(f), paint);
        return Unit.INSTANCE;
    }
}
