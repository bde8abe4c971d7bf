// Stand-in for kotlinx.coroutines.flow.SafeFlow, private in the library: the same class made public (and open) for the code.
package kotlinx.coroutines.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinbridge.Continuations;

/**
 * The cold flow that flow { } builds: each collection runs the block on the collector. It keeps the
 * library's constructor and behaviour, since it takes the library class's place at run time; only
 * the code's own suspend lambdas get their continuation under the code's names.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class SafeFlow<T> extends AbstractFlow<T> {
    private final Function2 block;

    public SafeFlow(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collectSafely(FlowCollector<? super T> collector, Continuation<? super Unit> completion) {
        Object result = block.invoke(collector, Continuations.handedTo(block, completion));
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
