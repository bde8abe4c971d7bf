// Stand-in for androidx.compose.animation.EnterTransition.
package androidx.compose.animation;

/** How content enters; nothing animates in the stand-in. */
public final class EnterTransition {
    public static final EnterTransition None = new EnterTransition();
}
