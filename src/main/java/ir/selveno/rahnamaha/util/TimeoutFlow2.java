/*
 * Flow that applies a timeout to an upstream flow. Each collect wraps the given collector in a
 * TimeoutFlow with the stored timeout and collects the upstream into it. A suspended result is
 * passed through, and any other completion is reported as Unit.
 */
package ir.selveno.rahnamaha.util;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SafeFlow;

import kotlin.Unit;

public final class TimeoutFlow2 implements Flow {
    public final Flow $this_withTimeout;
    public final long $timeout;

    public TimeoutFlow2(Flow upstream, long timeout) {
        this.$this_withTimeout = upstream;
        this.$timeout = timeout;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        TimeoutFlow timeoutCollector = new TimeoutFlow(collector, this.$timeout);
        Object result = this.$this_withTimeout.collect(timeoutCollector, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
