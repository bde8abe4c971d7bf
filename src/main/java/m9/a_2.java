package m9;

/**
 * Static holder merged by R8: flow operators and app composables.
 */
public final class a_2 {
    private a_2() {
    }

    // uikit
    /** Icons.Filled.Send, built on first use. */
    public static d1.f_2 a;

    // listings
    /** launchIn: collects the flow in a new coroutine of the scope. */
    public static kotlinx.coroutines.Job n0(kotlinx.coroutines.flow.Flow<?> flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }
}
