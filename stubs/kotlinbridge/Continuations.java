// Bridge helper (no library name of its own): joins the code's names for kotlin.coroutines.Continuation.
package kotlinbridge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The code names kotlin.coroutines.Continuation three ways and casts what it is handed to its own
 * name. Continuations made by the stubs pass under all three names, and a continuation that comes
 * from Kotlin's machinery is wrapped before it reaches the code.
 */
public final class Continuations {
    private Continuations() {
    }

    /**
     * A continuation that passes under every name the code gives kotlin.coroutines.Continuation.
     */
    public interface AllNames extends dc.d_2, coroutines.Continuation, async.Resumable {
    }

    /**
     * The continuation itself when it already passes under every name, else a wrapper handing on to
     * it.
     */
    public static AllNames wrap(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof AllNames) {
            return (AllNames) continuation;
        }
        return new Wrapper(continuation);
    }

    /**
     * The continuation to hand to callee when calling its invoke directly: wrapped when callee is
     * one of the code's suspend lambdas (which cast it to the code's own names), else unchanged.
     */
    public static Continuation<?> handedTo(Object callee, Continuation<?> continuation) {
        return callee instanceof SuspendLambdaBridge ? wrap(continuation) : continuation;
    }

    /**
     * block itself, or for one of the code's suspend lambdas a block that hands it a wrapped
     * continuation.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 named(Function2 block) {
        if (!(block instanceof SuspendLambdaBridge)) {
            return block;
        }
        return (r, c) -> block.invoke(r, wrap((Continuation<?>) c));
    }

    /** As named(Function2), for blocks taking a receiver and one argument. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function3 named(Function3 block) {
        if (!(block instanceof SuspendLambdaBridge)) {
            return block;
        }
        return (r, a, c) -> block.invoke(r, a, wrap((Continuation<?>) c));
    }

    /**
     * Kotlin's create(completion) for a one-argument suspend lambda whose code starts its own copy
     * in invoke: a coroutine that calls invoke once, with its continuation under the code's names.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation<Unit> createThroughInvoke(Function1 lambda, Continuation<?> completion) {
        Function1<Continuation<? super Object>, Object> start = c -> lambda.invoke(wrap(c));
        return IntrinsicsKt.createCoroutineUnintercepted(start, (Continuation<Object>) completion);
    }

    /** Hands every call on to a continuation made elsewhere. */
    private static final class Wrapper implements AllNames {
        private final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Wrapper(Continuation<?> delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
