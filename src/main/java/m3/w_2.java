package m3;

import app.search.ui.SearchState;

import ir.selveno.rahnamaha.feature.search.presentation.SearchViewModel;
import ir.selveno.rahnamaha.util.ValueRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * R8-merged lambdas of the app. Kind 13 submits the search form: it puts the filters where the
 * results screen reads them ("searchToSearchresult") and raises the state's flag that opens it.
 * Kind 14 gives the home list's paging source.
 */
public final class w_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public w_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        // Every kind but 13 hands back its captured value as is, so a kind 14 capture must already
        // be the paging source.
        if (kind != 13) {
            return captured;
        }
        SearchViewModel viewModel = (SearchViewModel) captured;
        MutableStateFlow state = viewModel.contentState;
        SearchState form = (SearchState) state.getValue();
        // A place, guild or job not picked (id 0) filters nothing.
        Map<String, String> filters = new LinkedHashMap<>();
        // Unpicked city or job is sent as an empty string, never as "0".
        filters.put("city", form.selectedCity.getId() == 0 ? "" : String.valueOf(form.selectedCity.getId()));
        filters.put("job", form.selectedJob.getId() == 0 ? "" : String.valueOf(form.selectedJob.getId()));
        // The text fields go in unchanged, empty or not.
        filters.put("area", form.area);
        filters.put("town", form.town);
        filters.put("section", form.section);
        filters.put("village", form.village);
        filters.put("street", form.street);
        // Any earlier entry under this key is replaced. The filters are stored before the flag is
        // raised, so the results screen finds them when it opens.
        ValueRegistry.registry.put("searchToSearchresult", filters);
        Object value;
        // Read and compareAndSet are retried until no other update slipped in between, as
        // MutableStateFlow.update does.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, SearchState.copy$default((SearchState) value, null, null, null, null, null, null, null, null, null, null, null, null, true, 8191)));
        return kotlin.Unit.INSTANCE;
    }
}
