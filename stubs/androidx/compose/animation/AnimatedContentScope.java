// Stand-in for androidx.compose.animation.AnimatedContentScope.
package androidx.compose.animation;

/** The receiver of animated content. */
public interface AnimatedContentScope {
}
