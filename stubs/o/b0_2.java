// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (R8 name).
package o;

/** An animation spec; nothing animates in the stand-in. */
public interface b0_2 {
}
