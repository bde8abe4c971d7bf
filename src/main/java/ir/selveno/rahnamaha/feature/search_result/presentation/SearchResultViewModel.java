/*
 * Shows one page of search results for the parameter map stored in ValueRegistry under the key
 * searchToSearchresult. The constructor reads that map once and calls loadResults. loadResults
 * pulls the string parameters out of the map, adds the page from the current SearchResultState,
 * and streams the fetch through BaseViewModel.timedFlow into a SearchResultResponseHandler.
 */
package ir.selveno.rahnamaha.feature.search_result.presentation;

import ac.r_2;

import ir.selveno.rahnamaha.util.BaseViewModel;
import ir.selveno.rahnamaha.util.ValueRegistry;

import java.util.Map;

import searchresult.FetchSearchResultCoroutine;
import searchresult.GetSearchResultUseCase;

import searchresultui.SearchResultResponseHandler;
import searchresultui.SearchResultState;

import w9.a_2;

public final class SearchResultViewModel extends BaseViewModel {
    public final GetSearchResultUseCase getSearchResult;
    public final Map searchParams;

    public SearchResultViewModel(GetSearchResultUseCase getSearchResult) {
        super(new SearchResultState(1, 1, r_2.y));
        a_2.F(getSearchResult, "getSearchResult");
        this.getSearchResult = getSearchResult;
        // The registry value is cast to Map without a type check, so a value of another type makes
        // construction throw ClassCastException.
        Object lookup = ValueRegistry.lookup("searchToSearchresult");
        a_2.C(lookup);
        this.searchParams = (Map) lookup;
        loadResults();
    }

    public final void loadResults() {
        // Each of the seven keys is read and cast to String, so a value of another type throws
        // ClassCastException.
        Map map = this.searchParams;
        Object cityValue = map.get("city");
        a_2.C(cityValue);
        String city = (String) cityValue;
        Object townValue = map.get("town");
        a_2.C(townValue);
        String town = (String) townValue;
        Object jobValue = map.get("job");
        a_2.C(jobValue);
        String job = (String) jobValue;
        Object areaValue = map.get("area");
        a_2.C(areaValue);
        String area = (String) areaValue;
        Object sectionValue = map.get("section");
        a_2.C(sectionValue);
        String section = (String) sectionValue;
        Object villageValue = map.get("village");
        a_2.C(villageValue);
        String village = (String) villageValue;
        Object streetValue = map.get("street");
        a_2.C(streetValue);
        String street = (String) streetValue;
        // The page comes from the state at call time, so a repeat call fetches whatever page the
        // state holds then. The arguments go to FetchSearchResultCoroutine in this order: job,
        // city, area, town, village, street, page.
        int pageIndex = ((SearchResultState) this.contentState.getValue()).page;
        FetchSearchResultCoroutine fetchBlock = new FetchSearchResultCoroutine(this.getSearchResult, job, city, area, town, village, street, pageIndex, null);
        m9.a_2.n0(BaseViewModel.timedFlow(this, new kotlinx.coroutines.flow.j_2(fetchBlock), new SearchResultResponseHandler(this, null)), a0.l1_2.W0(this));
    }
}
