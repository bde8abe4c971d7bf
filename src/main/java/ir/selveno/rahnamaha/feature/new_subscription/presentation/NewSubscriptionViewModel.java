/*
 * Prepares the subscription screen and keeps use cases for subscriptions, subscription and renewal
 * URLs, and job info, plus the SavedStateHandle. The constructor reads the id argument and writes
 * it into NewSubscriptionState. Only after that update succeeds does it start fetching
 * subscriptions, whose results go through BaseViewModel.timedFlow to a
 * SubscriptionResponseHandler. The URL and job-info use cases are only stored here.
 */
package ir.selveno.rahnamaha.feature.new_subscription.presentation;

import ac.r_2;

import androidx.lifecycle.SavedStateHandle;

import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import jobinfo.GetJobInfoUseCase;

import db.FetchSubscriptionsCoroutine;
import db.GetRenewalUrlUseCase;
import db.GetSubscriptionUrlUseCase;
import db.GetSubscriptionsUseCase;

import subscription.handlers.SubscriptionResponseHandler;
import subscription.handlers.NewSubscriptionState;

import w9.a_2;

public final class NewSubscriptionViewModel extends BaseViewModel {
    public final GetJobInfoUseCase getJobInfo;
    public final GetRenewalUrlUseCase getRenewalUrl;
    public final GetSubscriptionUrlUseCase getSubscriptionUrl;
    public final GetSubscriptionsUseCase getSubscriptions;
    public final SavedStateHandle savedState;

    public NewSubscriptionViewModel(GetSubscriptionsUseCase getSubscriptions, GetSubscriptionUrlUseCase getSubscriptionUrl, GetRenewalUrlUseCase getRenewalUrl, GetJobInfoUseCase getJobInfo, SavedStateHandle savedStateHandle) {
        super(new NewSubscriptionState(r_2.y, null, null));
        a_2.F(getSubscriptions, "getSubscriptions");
        a_2.F(getSubscriptionUrl, "getSubscriptionUrl");
        a_2.F(getRenewalUrl, "getRenewalUrl");
        a_2.F(getJobInfo, "getJobInfo");
        a_2.F(savedStateHandle, "savedStateHandle");
        this.getSubscriptions = getSubscriptions;
        this.getSubscriptionUrl = getSubscriptionUrl;
        this.getRenewalUrl = getRenewalUrl;
        this.getJobInfo = getJobInfo;
        this.savedState = savedStateHandle;
        Integer id = AppInfoUtil.getIdArg(savedStateHandle);
        MutableStateFlow mutableStateFlow = this.contentState;
        // Store the navigation id in the state, then start loading the subscriptions.
        while (true) {
            // A retry loop reads the state, builds a copy that holds the id, and swaps it in with
            // compareAndSet. If another update changed the state in between, compareAndSet fails
            // and the loop rereads and tries again.
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, NewSubscriptionState.copy((NewSubscriptionState) value, null, null, id, 3))) {
                // The fetch is started inside the success branch, so it runs exactly once and only
                // after the id is already in the state.
                FetchSubscriptionsCoroutine fetchBlock = new FetchSubscriptionsCoroutine(this.getSubscriptions);
                m9.a_2.n0(BaseViewModel.timedFlow(this, new kotlinx.coroutines.flow.j_2(fetchBlock), new SubscriptionResponseHandler(this)), a0.l1_2.W0(this));
                return;
            }
        }
    }
}
