// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): runs on Kotlin's own coroutine machinery.
package lambdas;

import kotlin.coroutines.Continuation;
import kotlinbridge.Continuations;
import kotlinbridge.SuspendLambdaBridge;

/**
 * A SuspendLambda on Kotlin's own machinery (kotlinbridge.SuspendLambdaBridge) for the code's
 * one-argument suspend lambdas whose invoke is written as create(completion): it starts a fresh
 * copy with that completion and runs it.
 */
public abstract class SuspendLambda extends SuspendLambdaBridge {
    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** invoke under the name the code writes it. */
    public abstract Object create(Object completion);

    public final Object invoke(Object completion) {
        return create((Object) Continuations.wrap((Continuation<?>) completion));
    }
}
