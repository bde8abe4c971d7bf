// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec.
package androidx.compose.animation.core;

/** A decay (fling) spec; nothing animates in the stand-in. */
public interface FloatDecayAnimationSpec {
}
