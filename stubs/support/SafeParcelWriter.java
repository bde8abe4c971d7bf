// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name the code uses.
package support;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Builds composable lambdas.
 */
public final class SafeParcelWriter {
    public static ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }
}
