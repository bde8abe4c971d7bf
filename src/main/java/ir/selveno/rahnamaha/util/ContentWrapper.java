/*
 * A two-argument Kotlin lambda that holds every argument of one call to m9.a_2.c and replays that
 * call when invoked with a composer. The first flag word is forced odd and both flag words pass
 * through qd.a_2.s0 before the call, while $$default is passed unchanged.
 */
package ir.selveno.rahnamaha.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final u0.m_2 $modifier;
    public final UiStateHolder $state;
    public final VerticalAnchor $position;
    public final long $color;
    public final boolean $enabled;
    public final d1.f_2 $widthStyle;
    public final d1.f_2 $heightStyle;
    public final int $minWidth;
    public final int $minHeight;
    public final long $widthColor;
    public final long $heightColor;
    public final long $alignment;
    public final long $focusColor;
    public final long $disabledColor;
    /**
     * $color$1 holds the constructor's enter argument and $modifier$1 holds its exit argument.
     */
    public final n.r0_2 $color$1;
    public final n.s0_2 $modifier$1;
    public final float $elevation;
    public final float $aspectRatio;
    public final Function2 $content;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ContentWrapper(u0.m_2 modifier, UiStateHolder state, VerticalAnchor position, long color, boolean enabled, d1.f_2 widthStyle, d1.f_2 heightStyle, int minWidth, int minHeight, long widthColor, long heightColor, long alignment, long focusColor, long disabledColor, n.r0_2 enter, n.s0_2 exit, float elevation, float aspectRatio, Function2 content, int changed, int changed1, int defaults) {
        super(2);
        $modifier = modifier;
        $state = state;
        $position = position;
        $color = color;
        $enabled = enabled;
        $widthStyle = widthStyle;
        $heightStyle = heightStyle;
        $minWidth = minWidth;
        $minHeight = minHeight;
        $widthColor = widthColor;
        $heightColor = heightColor;
        $alignment = alignment;
        $focusColor = focusColor;
        $disabledColor = disabledColor;
        $color$1 = enter;
        $modifier$1 = exit;
        $elevation = elevation;
        $aspectRatio = aspectRatio;
        $content = content;
        $$changed = changed;
        $$changed1 = changed1;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        j0.i_2 $composer = (j0.i_2) p0;
        // OR-ing in 1 sets bit 0 of the first flag word on every replay, whatever the stored
        // value; for example, a stored 6 goes out as 7.
        int $force = $$changed | 1;
        int i = $$changed1;
        int i2 = $$default;
        ((Number) p1).intValue();
        // Arguments go out in constructor order, with the composer inserted after $content and
        // before the three flag words.
        m9.a_2.c($modifier, $state, $position, $color, $enabled, $widthStyle, $heightStyle, $minWidth, $minHeight, $widthColor, $heightColor, $alignment, $focusColor, $disabledColor, $color$1, $modifier$1, $elevation, $aspectRatio, $content, $composer, qd.a_2.s0($force), qd.a_2.s0(i), i2);
        return Unit.INSTANCE;
    }
}
