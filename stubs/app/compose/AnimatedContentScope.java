// Stand-in for androidx.compose.animation.AnimatedContentScope, under the name the code uses.
package app.compose;

/** The receiver of animated content. */
public interface AnimatedContentScope {
}
