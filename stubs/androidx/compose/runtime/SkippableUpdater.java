// Stand-in for androidx.compose.runtime.SkippableUpdater.
package androidx.compose.runtime;

/** Wraps the composer for a node's modifier updates. */
public final class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
