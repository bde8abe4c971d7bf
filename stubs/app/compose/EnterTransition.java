// Stand-in for androidx.compose.animation.EnterTransition, under the name the code uses.
package app.compose;

/** How content enters; nothing animates in the stand-in. */
public final class EnterTransition {
    public static final EnterTransition None = new EnterTransition();
}
