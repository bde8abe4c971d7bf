// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name the code uses.
package composing;

/** Builds composable lambdas. */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    public static composable.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return new composable.ComposableLambda(key, tracked, block);
    }
}
