// Stand-in for kotlinx.coroutines.flow.SafeFlow (R8 name): the same flow as SafeFlow.
package kotlinx.coroutines.flow;

import kotlin.jvm.functions.Function2;

/** flow { block } under its R8 name. */
public final class j_2<T> extends SafeFlow<T> {
    public j_2(Function2 block) {
        super(block);
    }
}
