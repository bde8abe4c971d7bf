// Stand-in for androidx.compose.animation.AnimatedContentScope (R8 name): the receiver of a route's body.
package app.compose;

/**
 * The scope a navigation host gives each route's body; transitions are not animated.
 */
public final class q_2 {
    public static final q_2 INSTANCE = new q_2();
}
