// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl.
package androidx.compose.animation.core;

/** A decay spec wrapping a float decay spec. */
public final class DecayAnimationSpecImpl {
    public final FloatDecayAnimationSpec floatDecaySpec;

    public DecayAnimationSpecImpl(FloatDecayAnimationSpec floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
