// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec.
package androidx.compose.animation.core;

/** An animation spec; nothing animates in the stand-in. */
public interface FiniteAnimationSpec {
}
