// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (R8 name).
package yc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A collector that drops every value: flow.collect() with no action. */
public final class t_2 implements FlowCollector<Object> {
    public static final t_2 y = new t_2();

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
