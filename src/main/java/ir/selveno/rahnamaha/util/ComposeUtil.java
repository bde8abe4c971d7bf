package ir.selveno.rahnamaha.util;

import androidx.compose.animation.core.Transition;

import j0.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Static holder merged by R8: Compose's AnimatedContent and an app composable of six actions.
 */
public final class ComposeUtil {
    /** The scope animated content runs in; nothing is animated. */
    private static final androidx.compose.animation.AnimatedContentScope SCOPE = new androidx.compose.animation.AnimatedContentScope() {
    };

    private ComposeUtil() {
    }

    /**
     * AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content):
     * the stand-in is always at the target, so the content shows the target state, in a group
     * keyed by its content key.
     */
    public static void AnimatedContent(Transition transition, Object modifier, Function1 transitionSpec,
            Object contentAlignment, Function1 contentKey, Function4 content, Object composer, int changed,
            int defaults) {
        x_2 impl = x_2.of(composer);
        // Only the target state is read, and transitionSpec and contentAlignment are ignored.
        // Content is therefore never shown for the outgoing state.
        Object target = transition.getTargetState();
        // The group key is the hash of the content key's string form, or of the target's when
        // contentKey is null. A null key or target hashes the text "null".
        impl.startGroup(String.valueOf(contentKey == null ? target : contentKey.invoke(target)).hashCode());
        content.invoke(SCOPE, target, composer, 0);
        impl.endGroup();
    }

    /** A composable of six actions whose body the tree does not hold (only its restart entry); it shows nothing. */
    public static void ActionsContent(Function0 first, Function0 second, Function0 third, Function0 fourth,
            Function0 fifth, Function0 sixth, Object composer, int changed, int defaults) {
    }
}
