// Bridge helper (no library name of its own): common base of the stand-ins for kotlin.coroutines.jvm.internal.SuspendLambda.
package kotlinbridge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * What the real SuspendLambda is (a ContinuationImpl that is also a suspend function of some
 * arity), started by Kotlin's own machinery. It is rebuilt on ContinuationImpl because the real one
 * is a Function&lt;Object&gt;, which javac will not combine with the raw function interfaces the
 * code's lambdas implement.
 *
 * <p>The code's lambdas start a fresh copy in invoke, or in a create taking the completion under
 * the code's own name; Kotlin's create calls land there with the completion wrapped so that the
 * code's casts hold.
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambdaBridge extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, Continuations.AllNames {
    private final int arity;

    protected SuspendLambdaBridge(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** Kotlin starts a lambda with a receiver here. */
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return createNamed(value, Continuations.wrap(completion));
    }

    /** Kotlin starts a lambda without a receiver here; the code starts its copy in invoke. */
    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        return Continuations.createThroughInvoke((Function1) this, completion);
    }

    /** The code's own create(value, completion); the stand-ins that have one hand on to it. */
    protected Continuation<Unit> createNamed(Object value, Continuations.AllNames completion) {
        return super.create(value, completion);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
