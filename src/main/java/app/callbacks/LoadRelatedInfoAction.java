/*
 * Replaces the cities list held in the new-job view model's contentState with the cities from a
 * related-info response, then, when selectDefault is set, picks a default city from the stored
 * list and passes it to the view model's selectCity. The state update runs in a compare-and-set
 * retry loop, so only the cities value changes and the other 33 values stay as they were in the
 * snapshot that won.
 */
package app.callbacks;

import ir.selveno.rahnamaha.core.domain.remote.related_info.Place;
import ir.selveno.rahnamaha.core.domain.remote.related_info.RelatedData;
import ir.selveno.rahnamaha.core.domain.remote.related_info.RelatedInfoResponse;
import ir.selveno.rahnamaha.feature.new_job.presentation.NewJobViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;

import java.util.Iterator;
import java.util.List;

import ac.r_2;
import dc.d_2;
import fc.h_2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class LoadRelatedInfoAction extends h_2 implements Function1 {
    public final NewJobViewModel viewModel;
    public final boolean selectDefault;
    public final RelatedInfoResponse response;

    public LoadRelatedInfoAction(NewJobViewModel newJobViewModel, boolean selectDefault, RelatedInfoResponse relatedInfoResponse, d_2 continuation) {
        super(1, continuation);
        this.viewModel = newJobViewModel;
        this.selectDefault = selectDefault;
        this.response = relatedInfoResponse;
    }

    @Override
    public final Object e(Object obj) {
        // Builds a fresh instance with the same view model, flag and response but the given
        // continuation, and runs its body at once with Unit as input.
        return new LoadRelatedInfoAction(this.viewModel, this.selectDefault, this.response, (d_2) obj).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        List emptyList;
        AppInfoUtil.throwOnFailure(obj);
        MutableStateFlow contentState = this.viewModel.contentState;
        Object current;
        NewJobState state;
        // The loop re-reads the current value on every pass and repeats until contentState.compareAndSet
        // returns true for the copy built from that value.
        do {
            current = contentState.getValue();
            state = (NewJobState) current;
            RelatedData relatedData = this.response.getRelatedData();
            // A missing relatedData and a null city list both fall back to r_2.y.
            emptyList = relatedData != null ? relatedData.getCities() : null;
            if (emptyList == null) {
                emptyList = r_2.y;
            }
        } while (!contentState.compareAndSet(current, NewJobState.copy$default(state, null, null, emptyList, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, -5, 3)));
        NewJobViewModel newJobViewModel = this.viewModel;
        if (this.selectDefault) {
            // The city with id 766 becomes the selected city; without one, an empty place.
            Iterator it = ((NewJobState) newJobViewModel.contentState.getValue()).cities.iterator();
            Object next = null;
            boolean found = false;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object candidate = it.next();
                if (((Place) candidate).getId() == 766) {
                    if (found) {
                        // A second match ends the action with this exception before selectCity is
                        // reached.
                        throw new IllegalArgumentException("Collection contains more than one matching element.");
                    }
                    next = candidate;
                    found = true;
                }
            }
            Place place = (Place) next;
            if (place == null) {
                place = new Place();
            }
            newJobViewModel.selectCity(place);
        }
        return Unit.INSTANCE;
    }
}
