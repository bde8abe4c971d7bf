// Stand-in for androidx.compose.animation.EnterTransition (R8 name).
package n;

/** How content enters; nothing animates in the stand-in. */
public class r0_2 {
}
