// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring and kotlin.math.roundToInt, under the name the code uses.
package support;

/** spring() and roundToInt. */
public final class AnimationMath {
    private AnimationMath() {
    }

    /** spring(stiffness, visibilityThreshold) with defaults in mask; nothing animates in the stand-in. */
    public static Object spring(float stiffness, Object visibilityThreshold, int mask) {
        return new Object[] {stiffness, visibilityThreshold};
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
