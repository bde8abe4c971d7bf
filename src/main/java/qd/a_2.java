package qd;

/**
 * Static holder merged by R8: the osmdroid configuration singleton and Compose's change-flag helper.
 */
public class a_2 {
    /**
     * Null until the first call to R, which creates the instance.
     */
    private static b_2 configuration;

    /** The osmdroid configuration, made on first use. */
    public static synchronized b_2 R() {
        // The method is synchronized, so two threads calling at once still get the same instance.
        if (configuration == null) {
            configuration = new b_2();
        }
        return configuration;
    }

    /** updateChangedFlags */
    public static int s0(int flags) {
        // The flags go back unchanged.
        return flags;
    }

    // core (util)
    /** mutableStateOf */
    public static j0.k1_2 h0(Object value) {
        return new j0.k1_2(value);
    }

    // leftovers
    /** snapshotFlow */
    public static <T> snapshot.SnapshotFlow<T> n0(kotlin.jvm.functions.Function0<? extends T> block) {
        // Each collection of the returned flow runs block again, as observed by SnapshotFlows.
        return snapshot.SnapshotFlows.observe(block);
    }

    // hubcontent
    /** LazyLayoutPrefetcher(state, itemContentFactory, subcomposeLayoutState): prefetching shows nothing. */
    public static void j(app.tasks.w_2 state, app.tasks.l_2 factory, m1.f1_2 subcomposeState, Object composer,
            int changed) {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content) */
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        // Only content and composer reach the call; modifier, state, padding, arrangement, fling
        // and the flags are ignored.
        u.i_2.show(content, composer);
    }

    /** A composable of one content lambda that only restart lambdas call; it shows nothing. */
    public static void l(kotlin.jvm.functions.Function3 content, Object composer, int changed) {
    }
}
