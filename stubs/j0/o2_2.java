// Stand-in for androidx.compose.runtime.SkippableUpdater (R8 name).
package j0;

/** Wraps the composer for a node's modifier updates. */
public final class o2_2 {
    public final Object composer;

    public o2_2(Object composer) {
        this.composer = composer;
    }

    /** The updater for the composer. */
    public static o2_2 a(Object composer) {
        return new o2_2(composer);
    }

    /** Marks the node's reusing state; nodes are not built. */
    public static void b(Object composer) {
    }
}
