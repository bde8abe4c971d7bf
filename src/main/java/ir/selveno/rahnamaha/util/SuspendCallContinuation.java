/*
 * Continuation frame for ResultCollector.emit. When resumed, it stores the result, sets the top
 * bit of labelState and calls emit again with itself as the frame.
 */
package ir.selveno.rahnamaha.util;

import coroutines.Continuation;

import fc.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public ResultCollector downstream;
    public final ResultCollector collector;
    public int labelState;
    public Object result;

    public SuspendCallContinuation(ResultCollector resultCollector, Continuation continuation) {
        super(continuation);
        this.collector = resultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
