/*
 * Copies the job list from a related-info response into the new-job form state held in the view
 * model's contentState, leaving all other fields as they were. j retries a compare-and-set until
 * it stores the copy, and e runs j on a fresh instance bound to the given object.
 */
package app.callbacks;

import ac.r_2;
import dc.d_2;
import fc.h_2;
import ir.selveno.rahnamaha.core.domain.remote.related_info.RelatedData;
import ir.selveno.rahnamaha.core.domain.remote.related_info.RelatedInfoResponse;
import ir.selveno.rahnamaha.feature.new_job.presentation.NewJobViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.List;
import kotlin.Unit;

public final class LoadRelatedJobs extends h_2 implements Function1 {
    public final NewJobViewModel viewModel;
    public final RelatedInfoResponse response;

    public LoadRelatedJobs(RelatedInfoResponse relatedInfoResponse, NewJobViewModel newJobViewModel, d_2 continuation) {
        super(1, continuation);
        this.viewModel = newJobViewModel;
        this.response = relatedInfoResponse;
    }

    @Override
    public final Object e(Object obj) {
        LoadRelatedJobs loadRelatedJobs = new LoadRelatedJobs(this.response, this.viewModel, (d_2) obj);
        Unit unit = Unit.INSTANCE;
        loadRelatedJobs.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        AppInfoUtil.throwOnFailure(obj);
        while (true) {
            MutableStateFlow stateFlow = this.viewModel.contentState;
            Object value = stateFlow.getValue();
            NewJobState uiState = (NewJobState) value;
            RelatedData relatedData = this.response.getRelatedData();
            r_2 emptyList = r_2.y;
            // A response without related data and related data without jobs both end up as r_2.y,
            // so the stored list is never null.
            List jobs = relatedData != null ? relatedData.getJobs() : null;
            if (jobs == null) {
                jobs = emptyList;
            }
            // If another writer changed contentState after getValue, compareAndSet fails and the
            // loop rebuilds the copy from the newer value; the method returns only after a
            // successful store.
            if (stateFlow.compareAndSet(value, NewJobState.copy$default(uiState, null, null, null, null, jobs,
                    null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null,
                    false, -17, 3))) {
                return Unit.INSTANCE;
            }
        }
    }
}
