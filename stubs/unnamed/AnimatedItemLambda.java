// Stand-in for androidx.compose.animation's AnimatedContent item content (merged lambda), under the name the code uses.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The content of an animated content item: the content for its state, in the content scope. */
public final class AnimatedItemLambda implements Function3 {
    public final Object scope;
    public final Object state;
    public final Object currentlyVisible;
    public final Function4 content;
    public final int changed;
    public final int kind;

    public AnimatedItemLambda(Object scope, Object state, Object currentlyVisible, Function4 content, int changed,
            int kind) {
        this.scope = scope;
        this.state = state;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object flags) {
        return content.invoke(scope, state, composer, 0);
    }
}
