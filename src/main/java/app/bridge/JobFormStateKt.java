package app.bridge;

import kotlin.jvm.functions.Function0;

/**
 * Static holder merged by R8: Compose's effect and view helpers, and the app's form composables.
 */
public final class JobFormStateKt {
    private JobFormStateKt() {
    }

    // uikit: theme and shared UI pieces

    /** SideEffect: the stand-in runs the effect on every composition, after the code before it. */
    public static void SideEffect(Function0 effect, Object composer) {
        effect.invoke();
    }
}
