// Stand-in for androidx.compose.runtime's updateChangedFlags and androidx.compose.animation's Crossfade, under the name the code uses.
package helpers;

import androidx.compose.animation.core.Transition;
import j0.x_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Changed flags, and Crossfade: shows the content of the target state. */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void Crossfade(Transition transition, u0.m_2 modifier, Object animationSpec, Function1 contentKey,
            Function3 content, Object composer, int changed, int defaults) {
        // Only the target shows; Compose also fades the old one.
        Object target = transition.getTargetState();
        x_2 impl = x_2.of(composer);
        impl.startGroup(String.valueOf(contentKey == null ? target : contentKey.invoke(target)).hashCode());
        content.invoke(target, composer, 0);
        impl.endGroup();
    }
}
