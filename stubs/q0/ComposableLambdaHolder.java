// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the code uses.
package q0;

/** A composable lambda with a fixed key; see {@link c_2}. */
public class ComposableLambdaHolder extends c_2 {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
