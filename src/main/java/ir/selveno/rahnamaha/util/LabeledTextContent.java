/*
 * A two-argument Kotlin lambda storing the title, subtitle and styling arguments of one m9.a_2.l
 * call, the same callee AnimatedVisibilityContent uses, and repeating that call with a supplied
 * composer. Here the flag words are the stored ones with bit 0 of the first forced on, rather than
 * repacked by shifting.
 */
package ir.selveno.rahnamaha.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabeledTextContent extends Lambda implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final d1.f_2 $titleStyle;
    public final d1.f_2 $subtitleStyle;
    public final int $titleMaxLines;
    public final int $subtitleMaxLines;
    public final long $titleColor;
    public final long $subtitleColor;
    public final long $backgroundColor;
    public final long $borderColor;
    public final float $elevation;
    public final float $cornerRadius;
    public final int $$dirty;
    public final int $$changed1;

    public LabeledTextContent(String title, String subtitle, d1.f_2 titleStyle, d1.f_2 subtitleStyle, int titleMaxLines, int subtitleMaxLines, long titleColor, long subtitleColor, long backgroundColor, long borderColor, float elevation, float cornerRadius, int dirty, int changed1) {
        super(2);
        $title = title;
        $subtitle = subtitle;
        $titleStyle = titleStyle;
        $subtitleStyle = subtitleStyle;
        $titleMaxLines = titleMaxLines;
        $subtitleMaxLines = subtitleMaxLines;
        $titleColor = titleColor;
        $subtitleColor = subtitleColor;
        $backgroundColor = backgroundColor;
        $borderColor = borderColor;
        $elevation = elevation;
        $cornerRadius = cornerRadius;
        $$dirty = dirty;
        $$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        j0.i_2 $composer = (j0.i_2) p0;
        // Bit 0 is set on each replay, so a stored $$dirty of 0 is sent to qd.a_2.s0 as 1.
        int $force = $$dirty | 1;
        int i = $$changed1;
        ((Number) p1).intValue();
        m9.a_2.l($title, $subtitle, $titleStyle, $subtitleStyle, $titleMaxLines, $subtitleMaxLines, $titleColor, $subtitleColor, $backgroundColor, $borderColor, $elevation, $cornerRadius, $composer, qd.a_2.s0($force), qd.a_2.s0(i));
        return Unit.INSTANCE;
    }
}
