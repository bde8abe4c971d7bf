// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl (R8 name).
package n;

/** The receiver of animated content; nothing animates in the stand-in. */
public final class c0_2 implements androidx.compose.animation.AnimatedContentScope {
    public static final c0_2 INSTANCE = new c0_2();
}
