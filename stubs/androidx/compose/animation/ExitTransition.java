// Stand-in for androidx.compose.animation.ExitTransition.
package androidx.compose.animation;

/** How content exits; nothing animates in the stand-in. */
public final class ExitTransition {
    public static final ExitTransition None = new ExitTransition();
}
