/*
 * Suspend-lambda body that records the job info from a response into static fields of
 * JobInfoHolder and then signals the screen to continue. invoke builds a fresh instance bound to
 * the given continuation and runs its body straight away with Unit. The body copies the
 * subscription count and job count as strings, plus the has-job flag. It marks EditState when the
 * saved state's "ORIGIN" entry is "add_job". Finally it emits LoadingState, which
 * SubscriptionActionEffect handles by calling the navigator's handleDeepLink.
 */
package subscription.handlers;

import androidx.lifecycle.SavedStateHandle;

import ir.selveno.rahnamaha.core.domain.remote.job_info.JobInfoData;
import ir.selveno.rahnamaha.core.domain.remote.job_info.JobInfoResponse;
import ir.selveno.rahnamaha.feature.new_subscription.presentation.NewSubscriptionViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.LoadingState;

import session.JobInfoHolder;

import edit.EditState;

import coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class JobInfoCallback extends SuspendLambda implements Function1 {
    public final NewSubscriptionViewModel viewModel;
    public final JobInfoResponse response;

    public JobInfoCallback(NewSubscriptionViewModel viewModel, JobInfoResponse response, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.response = response;
    }

    @Override
    public final Object invoke(Object obj) {
        new JobInfoCallback(viewModel, response, (Continuation)obj).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        AppInfoUtil.throwOnFailure(data);
        JobInfoData jobInfo = response.getData();
        // If the response has no data, this throws before any static field is written, so the
        // holder is never left half updated.
        Intrinsics.checkNotNull(jobInfo);
        NewSubscriptionViewModel viewModel = this.viewModel;
        // Counts are stored as decimal strings; for example, a count of 3 becomes "3".
        JobInfoHolder.subscriptionCount = String.valueOf(jobInfo.getCountSubscription());
        JobInfoHolder.jobCount = String.valueOf(jobInfo.getCountJob());
        JobInfoHolder.hasJob = jobInfo.isHasJob();
        SavedStateHandle savedState = viewModel.savedState;
        Intrinsics.checkNotNullParameter(savedState, "<this>");
        // areEqual is null-safe, so a missing ORIGIN key gives no match and leaves the flag as it
        // was. The flag is only ever set here, never cleared.
        if (Intrinsics.areEqual((String)savedState.get("ORIGIN"), "add_job")) {
            EditState.openedFromAddJob = true;
        }
        // Emitted last, so anything reacting to this state already sees the updated holder fields.
        viewModel.emitScreenState(LoadingState.instance);
        return Unit.INSTANCE;
    }
}
