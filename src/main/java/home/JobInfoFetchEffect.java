/*
 * Runs after job info has been fetched, as a suspend block that takes only a continuation. When
 * the response holds data, it writes the subscription count, the job count and the has-job flag
 * into Globals. Null data leaves all three as they were.
 */
package home;

import ir.selveno.rahnamaha.core.domain.remote.job_info.JobInfoData;
import ir.selveno.rahnamaha.core.domain.remote.job_info.JobInfoResponse;
import ir.selveno.rahnamaha.feature.home.presentation.HomeViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;

import async.Resumable;

import kotlin.jvm.functions.Function1;

import globals.Globals;

import kotlin.Unit;

import suspend.SuspendBlock;

// Stores the fetched subscription and job counts in the shared holders.
public final class JobInfoFetchEffect extends SuspendBlock implements Function1 {
    public final JobInfoResponse response;
    public final HomeViewModel viewModel;

    public JobInfoFetchEffect(JobInfoResponse jobInfoResponse, HomeViewModel viewModel, Resumable continuation) {
        super(1, continuation);
        this.response = jobInfoResponse;
        this.viewModel = viewModel;
    }


  @Override
    public final Object invoke(Object obj) {
        return new JobInfoFetchEffect(this.response, this.viewModel, (Resumable) obj).invokeSuspend(Unit.INSTANCE);
    }

  @Override
    public final Object invokeSuspend(Object obj) {
        // Throws on a failed resumed value before any holder changes.
        AppInfoUtil.throwOnFailure(obj);
        JobInfoData data = this.response.getData();
        if (data != null) {
            // Throws if the view model is null, even though it is not used otherwise.
            this.viewModel.getClass();
            // Both counts are stored as decimal strings, so 3 becomes "3".
            Globals.countSubscription = String.valueOf(data.getCountSubscription());
            Globals.countJob = String.valueOf(data.getCountJob());
            Globals.hasJob = data.isHasJob();
        }
        return Unit.INSTANCE;
    }
}
