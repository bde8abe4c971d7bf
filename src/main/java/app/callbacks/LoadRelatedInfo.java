/*
 * Applies the related-info response to the new-job form. When the response holds related data, j
 * either starts loading the detail of the job whose id is already in contentState or, with no id,
 * selects a default province. In both cases it then stores the province and guild lists in
 * contentState through a compare-and-set retry loop. A response without related data leaves the
 * state unchanged, and e runs j on a fresh instance bound to the given object.
 */
package app.callbacks;

import ac.r_2;
import ir.selveno.rahnamaha.core.domain.remote.related_info.Guild;
import ir.selveno.rahnamaha.core.domain.remote.related_info.Place;
import ir.selveno.rahnamaha.core.domain.remote.related_info.RelatedData;
import ir.selveno.rahnamaha.core.domain.remote.related_info.RelatedInfoResponse;
import ir.selveno.rahnamaha.feature.new_job.presentation.NewJobViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.BaseViewModel;
import dc.d_2;
import fc.h_2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import jobdetail.FetchJobDetail;
import jobdetail.GetJobDetailUseCase;
import java.util.List;
import kotlin.Unit;

public final class LoadRelatedInfo extends h_2 implements Function1 {
    public final RelatedInfoResponse response;
    public final NewJobViewModel viewModel;

    public LoadRelatedInfo(RelatedInfoResponse relatedInfoResponse, NewJobViewModel newJobViewModel, d_2 continuation) {
        super(1, continuation);
        this.response = relatedInfoResponse;
        this.viewModel = newJobViewModel;
    }

    @Override
    public final Object e(Object obj) {
        LoadRelatedInfo loadRelatedInfo = new LoadRelatedInfo(this.response, this.viewModel, (d_2) obj);
        Unit unit = Unit.INSTANCE;
        loadRelatedInfo.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object obj) {
        AppInfoUtil.throwOnFailure(obj);
        RelatedData relatedData = this.response.getRelatedData();
        if (relatedData != null) {
            NewJobViewModel newJobViewModel = this.viewModel;
            Integer id = ((NewJobState) newJobViewModel.contentState.getValue()).id;
            MutableStateFlow stateFlow = newJobViewModel.contentState;
            // A non-null id means the form belongs to an existing job, so the detail for that id
            // is fetched instead of a default province being chosen.
            if (id != null) {
                Integer currentId = ((NewJobState) stateFlow.getValue()).id;
                w9.a_2.C(currentId);
                int intValue = currentId;
                GetJobDetailUseCase repository = newJobViewModel.getJobDetail;
                FetchJobDetail fetchJobDetail = new FetchJobDetail(repository, intValue);
                // FetchJobDetail for the id is wrapped in a flow and passed through timedFlow,
                // with OnJobDetailResult given the same id to handle the outcome.
                m9.a_2.n0(BaseViewModel.timedFlow(newJobViewModel, new kotlinx.coroutines.flow.j_2(fetchJobDetail),
                        new OnJobDetailResult(newJobViewModel, intValue)), a0.l1_2.W0(newJobViewModel));
            } else {
                // Default to the single province whose id is 21
                Place place = null;
                Iterable provinces = relatedData.getProvinces();
                if (provinces != null) {
                    boolean found = false;
                    // A second province with id 21 throws IllegalArgumentException; none leaves
                    // the empty place.
                    for (Object element : provinces) {
                        if (((Place) element).getId() == 21) {
                            if (found) {
                                throw new IllegalArgumentException("Collection contains more than one matching element.");
                            }
                            place = (Place) element;
                            found = true;
                        }
                    }
                }
                // Without a province list, or without id 21 in it, an empty place.
                if (place == null) {
                    place = new Place();
                }
                newJobViewModel.selectProvince(place, true);
            }
            // Retries until compareAndSet succeeds against the value read in the same pass, so a
            // concurrent change to contentState is not overwritten; only the province and guild
            // lists are replaced.
            while (true) {
                Object value = stateFlow.getValue();
                NewJobState uiState = (NewJobState) value;
                List<Guild> guilds = relatedData.getGuilds();
                r_2 emptyList = r_2.y;
                List<Place> provinces = relatedData.getProvinces();
                // Lists missing from the server are stored as r_2.y, so later readers of
                // contentState get a list rather than null.
                if (stateFlow.compareAndSet(value, NewJobState.copy$default(uiState, null, provinces == null ? emptyList : provinces, null, guilds == null ? emptyList : guilds,
                        null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null,
                        null,
                        false, -11, 3))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
