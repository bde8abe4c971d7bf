/*
 * Handles a job-info response by saving its subscription count, job count and has-job flag into
 * static fields, then resetting the new-job form. e runs j on a fresh instance bound to the given
 * object.
 */
package app.callbacks;

import ir.selveno.rahnamaha.core.domain.remote.job_info.JobInfoData;
import ir.selveno.rahnamaha.core.domain.remote.job_info.JobInfoResponse;
import ir.selveno.rahnamaha.feature.new_job.presentation.NewJobViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.BaseViewModel;
import ir.selveno.rahnamaha.util.ContentState;
import dc.d_2;
import fc.h_2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResetJobInfo extends h_2 implements Function1 {
    public final JobInfoResponse response;
    public final NewJobViewModel viewModel;

    public ResetJobInfo(JobInfoResponse jobInfoResponse, NewJobViewModel newJobViewModel, d_2 continuation) {
        super(1, continuation);
        this.response = jobInfoResponse;
        this.viewModel = newJobViewModel;
    }

    @Override
    public final Object e(Object obj) {
        ResetJobInfo resetJobInfo = new ResetJobInfo(this.response, this.viewModel, (d_2) obj);
        Unit unit = Unit.INSTANCE;
        resetJobInfo.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        AppInfoUtil.throwOnFailure(obj);
        JobInfoData data = this.response.getData();
        BaseViewModel baseViewModel = this.viewModel;
        if (data != null) {
            // The counts are stored as strings; a null data object skips this block and leaves the
            // earlier values in place.
            vc.z_2.k = String.valueOf(data.getCountSubscription());
            vc.z_2.l = String.valueOf(data.getCountJob());
            vc.z_2.m = data.isHasJob();
        }
        // The state is replaced with a new NewJobState built from true and 1 rather than copied,
        // so everything entered in the form is dropped; a0.l1_2.f and g are then cleared before
        // ContentState is emitted.
        baseViewModel.contentState.setValue(new NewJobState(true, 1));
        a0.l1_2.f = null;
        a0.l1_2.g = null;
        baseViewModel.emitScreenState(ContentState.instance);
        return Unit.INSTANCE;
    }
}
