/*
 * Stores the city list of a related-info response in the search view model's state. When
 * selectOnLoad is set, it also picks a default city from that stored list. The list goes in
 * through a compare-and-set retry loop. Only after that succeeds does the selection read the
 * cities back from the state flow, so it sees what was just written or anything written after it.
 * The chosen city, or a fallback Place, is passed to selectCity.
 */
package app.search.ui;

import kotlin.collections.CollectionsKt;

import ir.selveno.rahnamaha.core.domain.remote.related_info.Place;
import ir.selveno.rahnamaha.core.domain.remote.related_info.RelatedData;
import ir.selveno.rahnamaha.core.domain.remote.related_info.RelatedInfoResponse;
import ir.selveno.rahnamaha.feature.search.presentation.SearchViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;

import java.util.Iterator;
import java.util.List;

import coroutines.Continuation;

import lambdas.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class SearchCitiesAction
    extends SuspendLambda
    implements Function1
{
    public final SearchViewModel searchViewModel;
    public final boolean selectOnLoad;
    public final RelatedInfoResponse relatedInfo;
    public SearchCitiesAction(SearchViewModel searchViewModel, boolean selectOnLoad, RelatedInfoResponse relatedInfo, Continuation continuation) {
        super(1, continuation);
        this.searchViewModel = searchViewModel;
        this.selectOnLoad = selectOnLoad;
        this.relatedInfo = relatedInfo;
    }
    /**
     * Builds a new action with the same view model, flag and response, runs its body at once with
     * Unit as the result, and returns Unit rather than the new action.
     */
    @Override
    public final Object create(Object c) {
        Continuation continuation = (Continuation) c;

        SearchCitiesAction action = new SearchCitiesAction(this.searchViewModel, this.selectOnLoad, this.relatedInfo, continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object expected;
        SearchState state;
        List list;
        Iterable cities;
        AppInfoUtil.throwOnFailure($result);

        MutableStateFlow mutableState = searchViewModel.state;

        // Each pass rereads the state, so a retry after a failed compare-and-set works on the
        // newer value and keeps the other writer's changes.
        do {
            Object value = mutableState.getValue();
            expected = value;
            state = (SearchState) value;

            RelatedData relatedData = relatedInfo.getRelatedData();
            // Missing related data or a null city list stores an empty list, which later gives the
            // selection nothing to match.
            if (relatedData == null || (list = relatedData.getCities()) == null) {
                list = CollectionsKt.emptyList();
            }

        } while (!mutableState.compareAndSet(expected, SearchState.copy$default(state, null, list, null, null, null, null, null, null, null, null, null, null, false, 16381)));

        if (selectOnLoad) {
            // Select the only city with id 766, or an empty place when there is none.
            cities = ((SearchState) searchViewModel.state.getValue()).cities;
            Object match = null;
            if (cities != null) {
                Iterator<Object> iterator = cities.iterator();
                // found is 0 until the first city 766 and 1 afterwards, so a duplicate throws.
                // Example: ids 766, 12, 766 throw on the third element.
                int found = 0;

                while (iterator.hasNext()) {

                    Object element = iterator.next();
                    if (((Place) element).getId() == 766) {
                        if ((found != 0) == false) {
                            found = 1;

                            match = element;
                        } else {
                            throw new IllegalArgumentException("Collection contains more than one matching element.");
                        }
                    }
                }

                // A list without city 766, an empty one included, leaves the empty place. A second
                // match throws.

            }

            Place place = (Place) match;
            // No cities, or no city 766, ends here, and selectCity gets the fallback Place instead
            // of null.
            if (place == null) {
                place = new Place(0, null, 3, null);

            }


            searchViewModel.selectCity(place);
        }

        return Unit.INSTANCE;
    }
}
