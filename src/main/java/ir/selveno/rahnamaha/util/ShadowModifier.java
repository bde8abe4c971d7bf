/*
 * A three-argument Kotlin lambda that builds a shadow draw step for a modifier. It derives two
 * colors from $color, keeps a ShadowDrawBehind in the composer across calls, and attaches it
 * through androidx.compose.ui.draw.a_2.d. A new ShadowDrawBehind is made only when f returns true
 * for any of six inputs or K returns ErrorMessageUtil.EMPTY.
 */
package ir.selveno.rahnamaha.util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ShadowModifier extends Lambda implements Function3 {
    public final long $color;
    public final float $alpha;
    public final float $blurRadius;
    public final float $offsetX;
    public final float $offsetY;
    public final float $cornerRadius;

    public ShadowModifier(long color, float blurRadius, float offsetX, float offsetY, float cornerRadius) {
        super(3);
        this.$color = color;
        // $alpha is always 1.0f; the constructor takes no alpha argument.
        this.$alpha = 1.0f;
        this.$blurRadius = blurRadius;
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
        this.$cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        u0.m_2 $this$composed = (u0.m_2) p0;
        j0.i_2 composer = (j0.i_2) p1;
        int intValue = ((Number) p2).intValue();
        w9.a_2.F($this$composed, "$this$composed");
        j0.x_2 $composer = (j0.x_2) composer;
        $composer.i0(-1055577420);
        // solidColor is built with $alpha and transparentColor with 0.0f. ShadowDrawBehind
        // receives transparentColor as its fill and solidColor as its shadow.
        final int solidColor = androidx.compose.ui.graphics.a_2.r(z0.s_2.b(this.$color, this.$alpha));
        final int transparentColor = androidx.compose.ui.graphics.a_2.r(z0.s_2.b(this.$color, 0.0f));
        float f = this.$blurRadius;
        float f2 = this.$offsetX;
        float f3 = this.$offsetY;
        final float f4 = this.$cornerRadius;
        $composer.i0(-568225417);
        boolean invalid$iv = false;
        Object[] inputs = {
            transparentColor, new g2.d_2(f), new g2.d_2(f2), new g2.d_2(f3), solidColor, new g2.d_2(f4)
        };
        // Each of the six inputs is passed to f with the results OR-ed, so no call is skipped even
        // after one returns true.
        for (int i$iv$iv = 0; i$iv$iv < 6; i$iv$iv++) {
            invalid$iv |= $composer.f(inputs[i$iv$iv]);
        }
        Object it$iv = $composer.K();
        // Otherwise, the stored object from K is cast to Function1 and reused.
        if (invalid$iv || it$iv == ErrorMessageUtil.EMPTY) {
            final float f5 = this.$blurRadius;
            final float f6 = this.$offsetX;
            final float $offsetY = this.$offsetY;
            ShadowDrawBehind shadowDrawBehind = new ShadowDrawBehind(f5, f6, $offsetY, f4, transparentColor, solidColor);
            it$iv = shadowDrawBehind;
            $composer.w0(it$iv);
        }
        $composer.u(false);
        u0.m_2 composed$iv = androidx.compose.ui.draw.a_2.d($this$composed, (Function1) it$iv);
        Object obj = composed$iv;
        $composer.u(false);
        return obj;
    }
}
