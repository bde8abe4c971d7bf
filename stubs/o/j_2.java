// Stand-in for androidx.compose.animation.core's VectorizedAnimationSpec defaults and an ordinal helper (R8 name).
package o;

/** Default durations and end velocities, and the ordinal of an R8-unboxed enum. */
public final class j_2 {
    private j_2() {
    }

    /** getDurationNanos of a duration-based spec */
    public static long a(u1_2 spec, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        // Counts only delayMillis; Compose adds durationMillis before converting to nanoseconds.
        return spec.h() * 1_000_000L;
    }

    /** getEndVelocity */
    public static r_2 b(u1_2 spec, r_2 initialValue, r_2 targetValue, r_2 initialVelocity) {
        return spec.e(spec.i(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }

    /** The ordinal of an enum R8 turned into ints counted from 1. */
    public static int f(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
