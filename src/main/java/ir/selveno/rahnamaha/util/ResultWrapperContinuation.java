/*
 * Suspend lambda that wraps the captured input in a SuccessResult. invoke builds a fresh instance
 * with the same input through create and runs it at once, and because invokeSuspend never
 * suspends, the result comes back directly.
 */
package ir.selveno.rahnamaha.util;

import coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ResultWrapperContinuation extends SuspendLambda implements Function2 {
    public final Object $input;

    public ResultWrapperContinuation(Object obj, Continuation continuation) {
        super(2, continuation);
        this.$input = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResultWrapperContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResultWrapperContinuation(this.$input, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before any wrapping happens.
        AppInfoUtil.throwOnFailure(obj);
        return new SuccessResult(this.$input);
    }
}
