// Stand-in for androidx.compose.animation.ContentTransform, under the name the code uses.
package app.compose;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** The enter and exit of animated content. */
public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
