// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.ChildData, under the name the code uses.
package app.compose;

/** Parent data marking the target child of animated content. */
public final class ChildData implements androidx.compose.ui.Modifier {
    public boolean isTarget;

    public ChildData(boolean isTarget) {
        this.isTarget = isTarget;
    }
}
