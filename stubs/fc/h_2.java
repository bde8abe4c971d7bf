// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): runs on Kotlin's own coroutine machinery.
package fc;

import kotlin.coroutines.Continuation;
import kotlinbridge.Continuations;
import kotlinbridge.SuspendLambdaBridge;

/**
 * A SuspendLambda on Kotlin's own machinery (kotlinbridge.SuspendLambdaBridge) for the code's
 * one-argument suspend lambdas written with R8 names: invokeSuspend as j, and invoke as e (from
 * kotlin.jvm.functions.Function1), which starts a fresh copy and runs it.
 */
public abstract class h_2 extends SuspendLambdaBridge {
    protected h_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** invokeSuspend. */
    public abstract Object j(Object result);

    /** invoke. */
    public abstract Object e(Object completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return j(result);
    }

    public final Object invoke(Object completion) {
        return e(Continuations.wrap((Continuation<?>) completion));
    }
}
