// Stand-in for kotlinx.coroutines.flow.FlowKt (renamed): hands on to the real one.
package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** launchIn: collects the flow in a new coroutine of the scope. */
public final class FlowUtil {
    private FlowUtil() {
    }

    public static Job launchIn(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
