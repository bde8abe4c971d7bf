package vc;

/**
 * Static holder merged by R8: Compose runtime helpers and app statics.
 */
public final class z_2 {
    private z_2() {
    }

    // uikit
    /** composableLambdaInstance(key, block, tracked) */
    public static q0.c_2 K(int key, Object block, boolean tracked) {
        // The constructor takes key, tracked, block, unlike this method's parameter order.
        return new q0.c_2(key, tracked, block);
    }

    // lead (Compose)
    /** Updater.set: nodes are not built, so nothing is set. */
    public static void w0(Object composer, Object value, d1.g0_2 setter) {
    }

    /** invalidApplier */
    public static void e0() {
        // Always throws; callers reach it when the composer's applier is not the expected type.
        throw new IllegalStateException("Invalid applier");
    }

    /** currentCompositeKeyHash */
    public static int X(Object composer) {
        // The hash is read straight from the composer's field N.
        return ((j0.x_2) composer).N;
    }

    /** disableReusing */
    public static void L(Object composer) {
        ((j0.x_2) composer).x = false;
    }

    /** rememberComposableLambda */
    public static q0.c_2 J(Object composer, int key, Object block) {
        // Unlike K, the lambda is always tracked.
        return new q0.c_2(key, true, block);
    }

    // browse
    /** shareIn's NO_VALUE: the shared flow starts with no value. */
    public static final Object n = new Object();

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    public static kotlinx.coroutines.flow.z0_2 g(int replay, int extraBufferCapacity, xc.l_2 onBufferOverflow) {
        return new kotlinx.coroutines.flow.z0_2(replay, extraBufferCapacity, onBufferOverflow);
    }

    // listings
    /** The user's subscription count, listing count and whether they have a listing, as last loaded by the add-job form. */
    public static String k;
    /**
     * These statics are shared across the whole app. They stay null or false until the add-job
     * form loads, and the counts are kept as strings.
     */
    public static String l;
    public static boolean m;

    // uikit
    /** Size(width, height), packed */
    public static long l(float width, float height) {
        // Packed the same way as Offset: width in the high 32 bits, height in the low.
        return y7.b_2.g(width, height);
    }

    // hubcontent
    /** A layout's content (see unnamed.f_2.B), then a group opened under key. */
    public static void g(int unused, q0.c_2 materializer, j0.o2_2 updater, j0.x_2 composer, int groupKey, int key) {
        // Opens two groups, groupKey and then key; the caller must end both.
        unnamed.f_2.B(unused, materializer, updater, composer, groupKey);
        composer.i0(key);
    }
}
