// Stand-in for androidx.compose.runtime.SkippableUpdater, under the name the code uses.
package compose;

/** Wraps the composer for a node's modifier updates. */
public final class UpdaterScope {
    public final Object composer;

    public UpdaterScope(Object composer) {
        this.composer = composer;
    }
}
