// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name the code uses.
package support;

import composition.ComposableLambda;

/**
 * Builds composable lambdas.
 */
public final class SafeParcelWriter {
    public static ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return new ComposableLambda(key, tracked, block);
    }
}
