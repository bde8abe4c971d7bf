// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl.
package androidx.compose.runtime.internal;

/** A composable lambda with a fixed key; see q0.c_2. */
public class ComposableLambdaImpl extends q0.c_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
