// Stand-in for androidx.compose.animation.core.AnimationVector (R8 name).
package o;

/** An animation vector. */
public abstract class r_2 {
}
