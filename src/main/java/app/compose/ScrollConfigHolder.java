/*
 * Wraps a FlingCalculator built once from the platform scroll friction and the density given at
 * construction.
 */
package app.compose;

import androidx.compose.animation.core.FloatDecayAnimationSpec;

import androidx.compose.ui.unit.Density;

public final class ScrollConfigHolder implements FloatDecayAnimationSpec {
    public final FlingCalculator scrollConfig;

    public ScrollConfigHolder(Density density) {
        scrollConfig = new FlingCalculator(ScrollDefaults.scrollFriction, density);
    }
}
