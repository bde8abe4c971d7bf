// Stand-in for androidx.compose.animation.ExitTransition, under the name the code uses.
package app.compose;

/** How content exits; nothing animates in the stand-in. */
public final class ExitTransition {
    public static final ExitTransition None = new ExitTransition();
}
