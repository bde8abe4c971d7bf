/*
 * Handles a payment URL response by writing the URL into the content state of
 * NewSubscriptionViewModel, leaving the items and job id as they are. It then emits ErrorState,
 * and SubscriptionActionEffect turns that state into a VIEW intent for the stored paymentUrl.
 * invoke makes a fresh instance tied to the supplied continuation and executes its body directly
 * with Unit.
 */
package subscription.handlers;

import ir.selveno.rahnamaha.feature.new_subscription.domain.PaymentUrlData;
import ir.selveno.rahnamaha.feature.new_subscription.domain.PaymentUrlResponse;
import ir.selveno.rahnamaha.feature.new_subscription.presentation.NewSubscriptionViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.BaseViewModel;
import ir.selveno.rahnamaha.util.ErrorState;

import kotlinx.coroutines.flow.MutableStateFlow;

import coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentUrlRetryCallback extends SuspendLambda implements Function1 {
    public final NewSubscriptionViewModel viewModel;
    public final PaymentUrlResponse response;

    public PaymentUrlRetryCallback(NewSubscriptionViewModel viewModel, PaymentUrlResponse response, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.response = response;
    }

    @Override
    public final Object invoke(Object obj) {
        new PaymentUrlRetryCallback(viewModel, response, (Continuation)obj).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        AppInfoUtil.throwOnFailure(data);
        BaseViewModel baseViewModel = this.viewModel;
        MutableStateFlow contentState = baseViewModel.contentState;
        Object current;
        NewSubscriptionState state;
        PaymentUrlData paymentData;
        // Retry until the payment url is stored atomically.
        do {
            current = contentState.getValue();
            // This cast assumes the content state holds a NewSubscriptionState; any other value
            // throws ClassCastException.
            state = (NewSubscriptionState)current;
            paymentData = response.getData();
            // Missing response data raises an exception from this check, and the state stays
            // unchanged.
            Intrinsics.checkNotNull(paymentData);
        } while (!contentState.compareAndSet(current, NewSubscriptionState.copy(state, null, paymentData.getUrl(), null, 5)));
        // The screen state changes only after the URL is in place, because the effect that handles
        // ErrorState reads paymentUrl and requires it to be non-null.
        baseViewModel.emitScreenState(ErrorState.instance);
        return Unit.INSTANCE;
    }
}
