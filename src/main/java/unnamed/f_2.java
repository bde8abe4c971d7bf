package unnamed;

/**
 * Static holder merged by R8: Compose node helpers and Kotlin result checks.
 */
public final class f_2 {
    private f_2() {
    }

    // uikit
    /** Result.throwOnFailure: throws the exception a failed result holds. */
    public static void E(Object result) {
        // Returns normally when the result is a success.
        kotlin.ResultKt.throwOnFailure(result);
    }

    // lead (Compose)
    /** Ends the four groups a layout node's content opened. */
    public static void D(j0.x_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        // Each call ends one group, innermost first, so exactly four groups must be open when this
        // runs.
        composer.u(first);
        composer.u(second);
        composer.u(third);
        composer.u(fourth);
    }

    /** Sets a node's compound key hash: nodes are not built, so nothing is set. */
    public static void z(int hash, j0.x_2 composer, int key, d1.g0_2 setter) {
    }

    /** Runs a node's modifier materializer, then opens the content's group. */
    public static void B(int unused, q0.c_2 materializer, j0.o2_2 updater, j0.x_2 composer, int key) {
        // The materializer runs first. The content's group opens after it and is left open for the
        // caller to end.
        materializer.B(updater, composer, 0);
        composer.i0(key);
    }
}
