// Stand-in for androidx.compose.animation's AnimatedContent visibility lambda (merged lambda), under the name the code uses.
package app.compose;

import kotlin.jvm.functions.Function1;

/** Whether a state is the one an animated content item is for. */
public final class StateMatchLambda implements Function1 {
    public final int kind;
    public final Object state;

    public StateMatchLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object target) {
        return java.util.Objects.equals(target, state);
    }
}
