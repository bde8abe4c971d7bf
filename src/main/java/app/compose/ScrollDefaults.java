/*
 * Supplies a remembered decay spec for flings, built from the platform scroll friction and the
 * current composition density.
 */
package app.compose;

import android.view.ViewConfiguration;

import androidx.compose.animation.core.DecayAnimationSpecImpl;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.unit.Density;

import ir.selveno.rahnamaha.util.ErrorMessageUtil;

public abstract class ScrollDefaults {
    /**
     * Read once at class initialization, so every holder built afterwards shares this friction.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    // Remembers the decay spec and rebuilds it when the density changes.
    public static final DecayAnimationSpecImpl rememberDensityScroll(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(904445851);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        // Boxed so the composer's changed check can compare it with the previous composition's
        // value.
        Float densityValue = density.getDensity();
        composerImpl.startReplaceableGroup(1157296644);
        boolean changed = composerImpl.changed(densityValue);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ErrorMessageUtil.EMPTY) {
            ScrollConfigHolder holder = new ScrollConfigHolder(density);
            remembered = new DecayAnimationSpecImpl(holder);
            composerImpl.updateRememberedValue(remembered);
        }
        // Closes the inner remember group, then the outer one, in reverse order of the starts;
        // mismatched ends would break group nesting.
        composerImpl.end(false);
        DecayAnimationSpecImpl spec = (DecayAnimationSpecImpl) remembered;
        composerImpl.end(false);
        return spec;
    }
}
