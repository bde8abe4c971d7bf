// Stand-in for the flow that kotlinx.coroutines.flow.onStart returns (R8 name): hands on to the real operator.
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinbridge.Continuations;

/** upstream.onStart(action): action runs on the collector before the upstream is collected. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2<T> implements Flow<T> {
    private final Flow<T> flow;

    public q_2(Function2 action, Flow<T> upstream) {
        this.flow = FlowKt.onStart(upstream, Continuations.named(action));
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> completion) {
        return flow.collect(collector, completion);
    }
}
