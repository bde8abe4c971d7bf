// Stand-in for androidx.compose.animation.core.TwoWayConverter (R8 name).
package o;

/** Converts values to animation vectors. */
public interface q1_2 {
}
