// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name the code uses.
package composing;

/** Builds composable lambdas. */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block);
    }
}
