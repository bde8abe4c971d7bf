// Stand-in for a scroll layout composable of androidx.compose.foundation, under the name the code uses.
package layouts;

/** A scroll layout; only restart lambdas call it, and it shows nothing of its own. */
public final class ScrollLayoutKt {
    private ScrollLayoutKt() {
    }

    public static void ScrollLayout(Object key, Object position, Object config, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 second, Object composer, int changed, int defaults) {
    }
}
