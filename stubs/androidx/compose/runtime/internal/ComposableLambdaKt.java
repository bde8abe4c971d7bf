// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.
package androidx.compose.runtime.internal;

/** Builds composable lambdas in composition. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, block): a new lambda each pass; it keeps no slot. */
    public static q0.c_2 composableLambda(Object composer, int key, Object block) {
        return new q0.c_2(key, true, block);
    }
}
