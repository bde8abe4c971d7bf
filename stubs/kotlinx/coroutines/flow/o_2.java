// Stand-in for the flow that kotlinx.coroutines.flow.onCompletion returns (R8 name): hands on to the real operator.
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinbridge.Continuations;

/** upstream.onCompletion(action): action runs with the cause (or null) after the upstream ends. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2<T> implements Flow<T> {
    private final Flow<T> flow;

    public o_2(Flow<T> upstream, Function3 action) {
        this.flow = FlowKt.onCompletion(upstream, Continuations.named(action));
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> completion) {
        return flow.collect(collector, completion);
    }
}
