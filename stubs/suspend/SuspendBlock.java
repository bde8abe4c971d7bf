// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): runs on Kotlin's own coroutine machinery.
package suspend;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinbridge.Continuations;
import kotlinbridge.SuspendLambdaBridge;

/**
 * A SuspendLambda on Kotlin's own machinery (kotlinbridge.SuspendLambdaBridge) for the code's
 * suspend lambdas that take their completion as async.Resumable. Subclasses override invokeSuspend,
 * invoke and, with a receiver, create(value, completion).
 */
public abstract class SuspendBlock extends SuspendLambdaBridge {
    protected SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /**
     * create under the code's continuation name; as in the real class, it must be overridden to be
     * used.
     */
    public Continuation create(Object value, async.Resumable completion) {
        return super.createNamed(value, Continuations.wrap(completion));
    }

    @Override
    protected final Continuation<Unit> createNamed(Object value, Continuations.AllNames completion) {
        return create(value, (async.Resumable) completion);
    }
}
