/*
 * Restart block for AppTheme. It keeps the five arguments of one call and, when the composer
 * invokes it, calls AppTheme again with them.
 */
package app.theme;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import state.ComposeRuntime;

public final class AppThemeLambda extends Lambda implements Function2 {
    public final Function2 content;
    public final int defaultFlags;
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final int changed;

    public AppThemeLambda(boolean darkTheme, boolean dynamicColor, Function2 content, int changed, int defaultFlags) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer currentComposer = (Composer) composer;
        ((Number) flags).intValue();
        // ORing 1 into changed marks the call as a restart, so AppTheme keeps the captured
        // darkTheme while its defaults are still valid. The flags argument is read and dropped.
        AppThemeKt.AppTheme(this.darkTheme, this.dynamicColor, this.content, currentComposer, ComposeRuntime.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
