package qd;

/**
 * Static holder merged by R8: the osmdroid configuration singleton and Compose's change-flag helper.
 */
public class a_2 {
    private static b_2 configuration;

    /** The osmdroid configuration, made on first use. */
    public static synchronized b_2 R() {
        if (configuration == null) {
            configuration = new b_2();
        }
        return configuration;
    }

    /** updateChangedFlags */
    public static int s0(int flags) {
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
        return snapshot.SnapshotFlows.observe(block);
    }
}
