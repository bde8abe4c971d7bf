// Stand-in for androidx.compose.runtime.internal.ComposableLambda, under the name the code uses.
package composition;

/**
 * A composable lambda with a fixed key, as the app's default content is declared.
 */
public class ComposableLambda extends q0.c_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
