/*
 * A three-argument Kotlin lambda that reads the current title and subtitle from two state objects
 * on each run. It forwards them to m9.a_2.l along with ten captured styling values, the composer,
 * and two flag words rebuilt from $$dirty and $$changed.
 */
package ir.selveno.rahnamaha.util;

import j0.l3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final d1.f_2 $enter;
    public final d1.f_2 $exit;
    public final int $minWidth;
    public final int $minHeight;
    public final long $startColor;
    public final long $endColor;
    public final long $focusColor;
    public final long $pressedColor;
    public final float $elevation;
    public final float $radius;
    public final int $$dirty;
    public final int $$changed;
    public final l3_2 titleState;
    public final l3_2 subtitleState;

    public AnimatedVisibilityContent(d1.f_2 enter, d1.f_2 exit, int minWidth, int minHeight, long startColor, long endColor, long focusColor, long pressedColor, float elevation, float radius, int dirty, int changed, j0.e1_2 titleState, j0.e1_2 subtitleState) {
        super(3);
        $enter = enter;
        $exit = exit;
        $minWidth = minWidth;
        $minHeight = minHeight;
        $startColor = startColor;
        $endColor = endColor;
        $focusColor = focusColor;
        $pressedColor = pressedColor;
        $elevation = elevation;
        $radius = radius;
        $$dirty = dirty;
        $$changed = changed;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        n.c0_2 $this$AnimatedVisibility = (n.c0_2) p0;
        j0.i_2 $composer = (j0.i_2) p1;
        int intValue = ((Number) p2).intValue();
        w9.a_2.F($this$AnimatedVisibility, "$this$AnimatedVisibility");
        androidx.compose.runtime.StaticProvidableCompositionLocal compositionLocal = y7.b_2.h;
        // Reading the state here rather than in the constructor means each run sees the latest
        // title and subtitle.
        String title = (String) titleState.getValue();
        String subtitle = (String) subtitleState.getValue();
        d1.f_2 textStyle = $enter;
        d1.f_2 textStyle2 = $exit;
        int i3 = $minWidth;
        int i4 = $minHeight;
        long j = $startColor;
        long j2 = $endColor;
        long j3 = $focusColor;
        long j4 = $pressedColor;
        float f = $elevation;
        float f2 = $radius;
        // After >> 3, the masks keep bits 7 to 27 and drop bits 0 to 6; for example, dirty bit 10
        // ends at bit 7, which the 896 mask keeps.
        int i5 = $$dirty >> 3;
        // Bits 1 to 3 of $$changed move to bits 28 to 30 of the first word through << 27 and the
        // 1879048192 mask.
        int i6 = $$changed;
        // After >> 9, masks 14 and 112 place $$changed bits 10 to 15 at bits 1 to 6 of the second
        // word, leaving bit 0 clear.
        int i7 = i6 >> 9;
        m9.a_2.l(title, subtitle, textStyle, textStyle2, i3, i4, j, j2, j3, j4, f, f2, $composer,
                i5 & 234881024 | (i5 & 896 | i5 & 7168 | i5 & 57344 | i5 & 458752 | i5 & 3670016 | i5 & 29360128) | i6 << 27 & 1879048192,
                i7 & 14 | i7 & 112);
        return Unit.INSTANCE;
    }
}
