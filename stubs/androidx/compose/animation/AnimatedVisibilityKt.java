// Stand-in for androidx.compose.animation.AnimatedVisibilityKt.
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** AnimatedVisibility on a transition: shows its content while the target state is visible. */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(Transition transition, Function1 visible, u0.m_2 modifier, Object enter,
            Object exit, Function3 content, Object composer, int changed, int defaults) {
        AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, content, composer, changed);
    }

    public static void AnimatedEnterExitImpl(Transition transition, Function1 visible, u0.m_2 modifier, Object enter,
            Object exit, Function3 content, Object composer, int changed) {
        // Unlike Compose, nothing animates here: content is composed only while
        // visible(targetState) holds, so exiting content vanishes at once.
        if (Boolean.TRUE.equals(visible.invoke(transition.getTargetState()))) {
            content.invoke(n.c0_2.INSTANCE, composer, 0);
        }
    }
}
