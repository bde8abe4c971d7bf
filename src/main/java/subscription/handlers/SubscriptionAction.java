/*
 * Suspend-lambda body that puts the subscription items from a response into the view model's
 * content state. The payment URL and job id are kept unchanged. No screen state is emitted, so the
 * update only changes what the content state holds. invoke creates a fresh instance bound to the
 * given continuation and runs it at once.
 */
package subscription.handlers;

import ir.selveno.rahnamaha.feature.new_subscription.domain.SubscriptionData;
import ir.selveno.rahnamaha.feature.new_subscription.domain.SubscriptionResponse;
import ir.selveno.rahnamaha.feature.new_subscription.presentation.NewSubscriptionViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionAction extends SuspendLambda implements Function1 {
    public final NewSubscriptionViewModel viewModel;
    public final SubscriptionResponse response;

    public SubscriptionAction(NewSubscriptionViewModel viewModel, SubscriptionResponse response, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.response = response;
    }

    @Override
    public final Object invoke(Object obj) {
        new SubscriptionAction(viewModel, response, (Continuation)obj).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        AppInfoUtil.throwOnFailure(data);
        MutableStateFlow contentState = this.viewModel.contentState;
        Object current;
        NewSubscriptionState state;
        List<SubscriptionData> items;
        // Retry until the items are stored atomically.
        do {
            current = contentState.getValue();
            // The cast requires the content state to already hold a NewSubscriptionState.
            state = (NewSubscriptionState)current;
            items = this.response.getItems();
            // A response with no item list throws here, which also satisfies the non-null rule in
            // NewSubscriptionState.
            Intrinsics.checkNotNull(items);
        } while (!contentState.compareAndSet(current, NewSubscriptionState.copy(state, items, null, null, 6)));
        return Unit.INSTANCE;
    }
}
