/*
 * Loads the details of one job as soon as it is created, using an id taken from the navigation
 * arguments. The fetch goes through BaseViewModel.timedFlow to a JobDetailResponseHandler. Neither
 * the use case nor the id is kept in a field, so this view model offers no way to reload.
 */
package ir.selveno.rahnamaha.feature.search_detail.presentation;

import androidx.lifecycle.SavedStateHandle;

import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.BaseViewModel;

import jobdetail.FetchJobDetail;
import jobdetail.GetJobDetailUseCase;

import jobdetailui.JobDetailResponseHandler;
import jobdetailui.JobDetailState;

import w9.a_2;

public final class JobDetailViewModel extends BaseViewModel {
    public JobDetailViewModel(SavedStateHandle savedStateHandle, GetJobDetailUseCase getJobDetail) {
        super(new JobDetailState(null, ""));
        a_2.F(savedStateHandle, "savedStateHandle");
        a_2.F(getJobDetail, "getJobDetail");
        Integer id = AppInfoUtil.getIdArg(savedStateHandle);
        a_2.C(id);
        FetchJobDetail fetchBlock = new FetchJobDetail(getJobDetail, id.intValue(), null);
        m9.a_2.n0(BaseViewModel.timedFlow(this, new kotlinx.coroutines.flow.j_2(fetchBlock), new JobDetailResponseHandler(this, null)), a0.l1_2.W0(this));
    }
}
