/*
 * A two-argument Kotlin lambda that stores the arguments of one m9.a_2.m call, including a
 * UiStateHolder and a VerticalAnchor, and replays that call with the composer it receives. Bit 0
 * of the stored $$dirty is forced on, and both flag words go through qd.a_2.s0.
 */
package ir.selveno.rahnamaha.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SurfaceContent extends Lambda implements Function2 {
    public final UiStateHolder $state;
    public final VerticalAnchor $anchor;
    public final long $color;
    public final d1.f_2 $textStyle;
    public final d1.f_2 $valueStyle;
    public final int $maxLines;
    public final int $minLines;
    public final long $borderColor;
    public final long $focusColor;
    public final long $disabledColor;
    public final long $errorColor;
    /**
     * $color$1 holds the constructor's enter argument and $border holds its exit argument.
     */
    public final n.r0_2 $color$1;
    public final n.s0_2 $border;
    public final float $elevation;
    public final float $scale;
    public final boolean $isEnabled;
    public final int $$dirty;
    public final int $$default;

    public SurfaceContent(UiStateHolder state, VerticalAnchor anchor, long color, d1.f_2 textStyle, d1.f_2 valueStyle, int maxLines, int minLines, long borderColor, long focusColor, long disabledColor, long errorColor, n.r0_2 enter, n.s0_2 exit, float elevation, float scale, boolean isEnabled, int dirty, int defaults) {
        super(2);
        $state = state;
        $anchor = anchor;
        $color = color;
        $textStyle = textStyle;
        $valueStyle = valueStyle;
        $maxLines = maxLines;
        $minLines = minLines;
        $borderColor = borderColor;
        $focusColor = focusColor;
        $disabledColor = disabledColor;
        $errorColor = errorColor;
        $color$1 = enter;
        $border = exit;
        $elevation = elevation;
        $scale = scale;
        $isEnabled = isEnabled;
        $$dirty = dirty;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        j0.i_2 $composer = (j0.i_2) p0;
        int $force = $$dirty | 1;
        int i = $$default;
        ((Number) p1).intValue();
        // The composer is inserted after $isEnabled, before the two flag words; a stored $$dirty
        // of 4 goes out as 5.
        m9.a_2.m($state, $anchor, $color, $textStyle, $valueStyle, $maxLines, $minLines, $borderColor, $focusColor, $disabledColor, $errorColor, $color$1, $border, $elevation, $scale, $isEnabled, $composer, qd.a_2.s0($force), qd.a_2.s0(i));
        return Unit.INSTANCE;
    }
}
