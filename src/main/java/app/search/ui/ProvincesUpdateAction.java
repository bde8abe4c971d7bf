/*
 * Applies the provinces and guilds of a related-info response to the search view model. When the
 * response has related data, the body first picks a default province and passes it to
 * selectProvince. It then writes the province and guild lists into the state flow through a
 * compare-and-set retry loop. Without related data it does nothing. selectProvince runs before the
 * new lists are stored in the state.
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

public final class ProvincesUpdateAction
    extends SuspendLambda
    implements Function1
{
    public final RelatedInfoResponse relatedInfo;
    public final SearchViewModel searchViewModel;
    public ProvincesUpdateAction(RelatedInfoResponse relatedInfo, SearchViewModel searchViewModel, Continuation continuation) {
        super(1, continuation);
        this.relatedInfo = relatedInfo;
        this.searchViewModel = searchViewModel;
    }
    /**
     * Builds a new action over the same response and view model, runs its body at once with Unit
     * as the result, and returns Unit rather than the new action.
     */
    @Override
    public final Object create(Object completion) {
        Continuation c = (Continuation) completion;


        ProvincesUpdateAction action = new ProvincesUpdateAction(this.relatedInfo, this.searchViewModel, c);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        RelatedData data;
        AppInfoUtil.throwOnFailure($result);

        data = relatedInfo.getRelatedData();
        // Null related data skips both the selection and the list update, and the action just
        // returns Unit.
        if (data != null) {
            // Select the only province with id 21, or an empty place when there is none.
            Iterable provinceList = data.getProvinces();
            Place place = null;


            if (provinceList != null) {

                Iterator<Object> iterator = provinceList.iterator();
                // found works as a flag that is 0 until the first id-21 match and 1 afterwards, so
                // a second match reaches the throw. Example: ids 5, 21, 21 throw on the third
                // element, while ids 5, 21 yield the second element.
                int found = 0;
                Object match = null;
                while (iterator.hasNext()) {
                    Object element = iterator.next();

                    Place candidate = (Place) element;

                    if (candidate.getId() == 21) {
                        if ((found != 0) == false) {
                            found = 1;
                            match = element;

                        } else {
                            throw new IllegalArgumentException("Collection contains more than one matching element.");
                        }
                    }
                }
                // A province list without id 21, an empty one included, leaves the empty place. A
                // second match throws.


                place = (Place) match;
            }

            SearchViewModel searchViewModel = this.searchViewModel;
            // A null province list, or one without id 21, lands here, and selectProvince receives
            // this fallback Place instead of null.
            if (place == null) {
                place = new Place(0, null, 3, null);
            }
            searchViewModel.selectProvince(place, true);

            MutableStateFlow state = searchViewModel.state;
            Object old;
            SearchState updated;
            List guilds;
            List provinces;
            // Each pass rereads the state so a failed compare-and-set retries against the latest
            // value. Null guild or province lists become empty lists, and the copy carries the
            // provinces in the first slot and the guilds in the third.
            do {
                Object value = state.getValue();
                old = value;
                updated = (SearchState) value;
                guilds = data.getGuilds();
                if (guilds == null) {
                    guilds = CollectionsKt.emptyList();
                }
                provinces = data.getProvinces();
                if (provinces == null) {
                    provinces = CollectionsKt.emptyList();
                }
            } while (!state.compareAndSet(old, SearchState.copy$default(updated, provinces, null, guilds, null, null, null, null, null, null, null, null, null, false, 16378)));


        }

        return Unit.INSTANCE;
    }
}
