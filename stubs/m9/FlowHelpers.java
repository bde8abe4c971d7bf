// Stand-in for an R8-merged holder of kotlinx.coroutines and kotlin.time statics (renamed): hands on to the real libraries.
package m9;

import kotlin.coroutines.CoroutineContext;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Flow operators and Duration construction the code calls. */
public final class FlowHelpers {
    private FlowHelpers() {
    }

    /** flowOn: the flow's upstream runs in the given context. */
    public static <T> Flow<T> flowOn(Flow<T> flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** launchIn: collects the flow in a new coroutine of the scope. */
    public static Job launchIn(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** value.toDuration(unit), as Duration's raw long. */
    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
