// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (R8 name).
package o;

/** An animation over vectors. */
public interface u1_2 {
    /** isInfinite */
    boolean b();

    /** getValueFromNanos */
    r_2 g(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getVelocityFromNanos */
    r_2 e(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getDurationNanos */
    long i(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** getEndVelocity */
    r_2 j(r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    /** delayMillis */
    int h();
}
