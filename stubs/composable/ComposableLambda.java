// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, under the name the code uses.
package composable;

/** A composable lambda with a fixed key; see q0.c_2. */
public class ComposableLambda extends q0.c_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
