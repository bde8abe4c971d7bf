/*
 * Selects one subscription plan by rebuilding the plan list with a fresh selected flag on each
 * copy, then swapping the new state into the view model's content state.
 */
package app.callbacks;

import ir.selveno.rahnamaha.feature.new_subscription.domain.SubscriptionData;
import ir.selveno.rahnamaha.feature.new_subscription.presentation.NewSubscriptionViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import subscription.handlers.NewSubscriptionState;

/**
 * A subscription card's click: the plan at index becomes the only selected one.
 */
public final class SubscriptionSelectAction implements kotlin.jvm.functions.Function0 {
    private final int index;
    private final NewSubscriptionViewModel viewModel;

    /** kind is the merged-lambda selector the caller passes; this class has the one kind. */
    public SubscriptionSelectAction(int index, int kind, NewSubscriptionViewModel viewModel) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        MutableStateFlow contentState = viewModel.contentState;
        Object current;
        List<SubscriptionData> items;
        // The loop retries from a fresh read whenever compareAndSet loses to a concurrent update,
        // so no other change is overwritten.
        do {
            current = contentState.getValue();
            items = new ArrayList<>();
            List<?> plans = ((NewSubscriptionState) current).items;
            for (int i = 0; i < plans.size(); i++) {
                SubscriptionData plan = (SubscriptionData) plans.get(i);
                // Every plan is copied, so a previously selected plan turns false: with index 1 of
                // three plans, the flags become false, true, false.
                items.add(plan.copy(plan.getId(), plan.getTitle(), plan.getFinalPrice(), plan.getMainPrice(), i == index));
            }
        } while (!contentState.compareAndSet(current, NewSubscriptionState.copy((NewSubscriptionState) current, items, null, null, 6)));
        return kotlin.Unit.INSTANCE;
    }
}
