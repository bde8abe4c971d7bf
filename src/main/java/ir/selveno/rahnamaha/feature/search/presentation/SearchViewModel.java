/*
 * Drives a search form made of places, a guild and a job. On creation it loads related info with
 * both arguments null and hands the results to a RelatedInfoLoader. selectCity stores a chosen
 * city. selectProvince clears the city, loads related info for the province id through a
 * SearchRelatedInfoFlagged handler, and then stores the province. Each state change uses a
 * compareAndSet retry loop, so concurrent updates are not lost.
 */
package ir.selveno.rahnamaha.feature.search.presentation;

import ac.r_2;

import app.search.ui.RelatedInfoLoader;
import app.search.ui.SearchRelatedInfoFlagged;
import app.search.ui.SearchState;

import ir.selveno.rahnamaha.core.domain.remote.related_info.Guild;
import ir.selveno.rahnamaha.core.domain.remote.related_info.Job;
import ir.selveno.rahnamaha.core.domain.remote.related_info.Place;
import ir.selveno.rahnamaha.util.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import jobinfo.GetRelatedInfoUseCase;

import w9.a_2;

public final class SearchViewModel extends BaseViewModel {
    public final GetRelatedInfoUseCase getRelatedInfo;

    public SearchViewModel(GetRelatedInfoUseCase getRelatedInfo) {
        // The selections start as empty Place, Guild and Job objects built with 0 and null. The
        // same empty Place is used later to clear the city.
        super(new SearchState(r_2.y, r_2.y, r_2.y, r_2.y, "", "", "", "", "", new Place(0, null, 3, null), new Place(0, null, 3, null), new Guild(0, null, 3, null), new Job(0, null, 3, null), false));
        a_2.F(getRelatedInfo, "getRelatedInfo");
        this.getRelatedInfo = getRelatedInfo;
        m9.a_2.n0(BaseViewModel.timedFlow(this, getRelatedInfo.invoke(null, null), new RelatedInfoLoader(this, null)), a0.l1_2.W0(this));
    }

    /**
     * Only replaces the stored city; unlike selectProvince, it starts no load.
     */
    public final void selectCity(Place city) {
        a_2.F(city, "city");
        MutableStateFlow mutableStateFlow = this.contentState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, SearchState.copy$default((SearchState) value, null, null, null, null, null, null, null, null, null, city, null, null, false, 15359))) {
                return;
            }
        }
    }

    public final void selectProvince(Place province, boolean flag) {
        a_2.F(province, "province");
        MutableStateFlow mutableStateFlow = this.contentState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Reset the selected city before loading the cities of the new province.
            if (mutableStateFlow.compareAndSet(value, SearchState.copy$default((SearchState) value, null, null, null, null, null, null, null, null, null, new Place(0, null, 3, null), null, null, false, 15359))) {
                Integer provinceId = province.getId();
                // The load starts after the city is cleared but before the province is stored, so
                // for a moment the state holds the cleared city with the previous province.
                m9.a_2.n0(BaseViewModel.timedFlow(this, this.getRelatedInfo.invoke(null, provinceId), new SearchRelatedInfoFlagged(this, flag, null)), a0.l1_2.W0(this));
                while (true) {
                    MutableStateFlow stateFlow = this.contentState;
                    Object current = stateFlow.getValue();
                    if (stateFlow.compareAndSet(current, SearchState.copy$default((SearchState) current, null, null, null, null, null, null, null, null, province, null, null, null, false, 15871))) {
                        return;
                    }
                }
            }
        }
    }
}
