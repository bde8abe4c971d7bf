// Stand-in for an R8 always-throwing stdlib call (renamed); what the original threw is not visible.
package unnamed;

/** Called where the code then throws: the referenced create(Continuation) cannot be run. */
public final class LambdaSupport {
    private LambdaSupport() {
    }

    public static void accept(Object receiver) {
        throw new UnsupportedOperationException("create(Continuation) is not supported on " + receiver);
    }
}
