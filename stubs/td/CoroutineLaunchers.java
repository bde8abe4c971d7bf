// Stand-in for kotlinx.coroutines.BuildersKt (renamed): hands on to the real launch.
package td;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * launch$default: mask bits 1 and 2 leave context and start at EmptyCoroutineContext and DEFAULT.
 */
public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    /** start is CoroutineStart as R8 passes an unboxed enum: ordinal + 1, 0 for none. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block,
            int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1],
                block);
    }
}
