/*
 * Coroutine body that moves up through NavigationHelper.handleDeepLink when the given screen state
 * is a LoadingState, and does nothing for any other state. create binds a copy to a new
 * continuation, and invoke runs that copy at once, returning Unit.
 */
package feature.ticket;

import coroutines.SuspendLambda;

import feature.navigation.NavigationHelper;

import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.LoadingState;
import ir.selveno.rahnamaha.util.ScreenState;

import runtime.CoroutineScope;

import coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SubmitSuccessContinuation extends SuspendLambda implements Function2 {
    public final ScreenState state;
    public final NavigationHelper navigation;

    public SubmitSuccessContinuation(ScreenState screenState, NavigationHelper navigationHelper, Continuation continuation) {
        super(2, continuation);
        this.state = screenState;
        this.navigation = navigationHelper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but never kept; the copy carries only the state and
        // navigation fields.
        SubmitSuccessContinuation submitSuccessContinuation = (SubmitSuccessContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        submitSuccessContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitSuccessContinuation(this.state, this.navigation, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppInfoUtil.throwOnFailure(obj);
        // LoadingState.instance is also what SendSuccessContinuation emits once a ticket is sent.
        if (this.state instanceof LoadingState) {
            this.navigation.handleDeepLink();
        }
        return Unit.INSTANCE;
    }
}
