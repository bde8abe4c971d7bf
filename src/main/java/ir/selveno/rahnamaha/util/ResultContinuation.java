/*
 * Each resumption re-enters SuspendRequest.load with this object, so load can pick up from the
 * stored label and result.
 */
package ir.selveno.rahnamaha.util;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State machine continuation for SuspendRequest.load. It keeps the label and result between
 * resumptions.
 */
public final class ResultContinuation extends ContinuationImpl {
    public SuspendRequest L$0, L$1;
    public final SuspendRequest this$0;
    public int label;
    public Object result;

    public ResultContinuation(SuspendRequest suspendRequest, Continuation completion) {
        super(completion);
        this.this$0 = suspendRequest;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes label negative while keeping its lower bits; load is then
        // called with null as its first argument and this continuation as its second.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
