// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed): runs on Kotlin's own coroutine machinery.
package fc;

import kotlin.coroutines.Continuation;
import kotlinbridge.Continuations;

/**
 * The real ContinuationImpl of a suspend function's state machine; subclasses override
 * invokeSuspend.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Continuations.AllNames {
    protected ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
