// Stand-in for androidx.compose.animation.ExitTransition (R8 name).
package n;

/** How content exits; nothing animates in the stand-in. */
public class s0_2 {
}
