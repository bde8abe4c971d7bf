package ir.selveno.rahnamaha.util;

import coroutines.Continuation;

import fc.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation frame for TimeoutFlow.emit. When resumed, it stores the result, sets the top bit of
 * labelState and calls emit again with itself.
 */
public final class TimeoutCollectorContinuation extends ContinuationImpl {
    public FlowCollector downstream;
    public int labelState;
    public final TimeoutFlow timeoutCollector;
    public Object result;

    public TimeoutCollectorContinuation(TimeoutFlow timeoutFlow, Continuation continuation) {
        super(continuation);
        this.timeoutCollector = timeoutFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        // emit receives null as the value; the resumed result travels in this frame instead.
        return this.timeoutCollector.emit(null, this);
    }
}
