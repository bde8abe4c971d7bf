// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt, under the name the code uses.
package runtime;

/** Builds composable lambdas. */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    public static q0.c_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return new q0.c_2(key, tracked, block);
    }
}
