// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): runs on Kotlin's own coroutine machinery.
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinbridge.Continuations;
import kotlinbridge.SuspendLambdaBridge;

/**
 * A SuspendLambda on Kotlin's own machinery (kotlinbridge.SuspendLambdaBridge) for the code's
 * suspend lambdas that take their completion as coroutines.Continuation. Subclasses override
 * invokeSuspend, invoke and, with a receiver, create(value, completion).
 */
public abstract class SuspendLambda extends SuspendLambdaBridge {
    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /**
     * create under the code's continuation name; as in the real class, it must be overridden to be
     * used.
     */
    public Continuation create(Object value, coroutines.Continuation completion) {
        return super.createNamed(value, Continuations.wrap(completion));
    }

    @Override
    protected final Continuation<Unit> createNamed(Object value, Continuations.AllNames completion) {
        return create(value, (coroutines.Continuation) completion);
    }
}
