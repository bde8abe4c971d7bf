package app.bridge;

import ir.selveno.rahnamaha.feature.new_subscription.domain.SubscriptionData;
import ir.selveno.rahnamaha.feature.new_subscription.presentation.NewSubscriptionViewModel;
import ir.selveno.rahnamaha.util.BaseViewModel;

import subscription.handlers.NewSubscriptionState;
import subscription.handlers.PaymentUrlHandler;
import subscription.handlers.PaymentUrlRetryHandler;

/**
 * The subscription screen's button: asks for the payment page of the selected plan, a renewal when
 * the screen is for a listing (hasSubscription), else a new subscription; the handlers store the
 * page's URL and the screen opens it. Nothing is asked while no plan is selected.
 */
public final class SubscriptionAction implements kotlin.jvm.functions.Function0 {
    private final boolean hasSubscription;
    private final NewSubscriptionViewModel viewModel;
    private final j0.l3_2 state;

    /** kind is the merged-lambda selector the caller passes; this class has the one kind. */
    public SubscriptionAction(boolean hasSubscription, NewSubscriptionViewModel viewModel, j0.l3_2 state, int kind) {
        this.hasSubscription = hasSubscription;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The state is read once, so the plans and jobId come from the same snapshot.
        NewSubscriptionState current = (NewSubscriptionState) state.getValue();
        for (Object item : current.items) {
            SubscriptionData plan = (SubscriptionData) item;
            if (plan.isSelected()) {
                // The request and its handler are chosen on the same flag, so a renewal request
                // always gets the retry handler.
                kotlinx.coroutines.flow.Flow request = hasSubscription
                        ? viewModel.getRenewalUrl.invoke(plan.getId(), current.jobId)
                        : viewModel.getSubscriptionUrl.invoke(plan.getId(), current.jobId);
                kotlin.jvm.functions.Function2 handler = hasSubscription
                        ? new PaymentUrlRetryHandler(viewModel) : new PaymentUrlHandler(viewModel);
                // Launched in the view model's scope, so the request is cancelled with the view
                // model.
                m9.a_2.n0(BaseViewModel.timedFlow(viewModel, request, handler), a0.l1_2.W0(viewModel));
                // Only the first selected plan counts; stopping here means at most one payment
                // request per click.
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
