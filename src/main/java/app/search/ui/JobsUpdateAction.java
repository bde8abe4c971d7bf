/*
 * Copies the job list from a related-info response into the search view model's state flow. The
 * body reads the view model's MutableStateFlow, builds a copy of the current SearchState that
 * carries the jobs, and publishes it with compare-and-set. It retries until no other writer has
 * changed the state in between.
 */
package app.search.ui;

import kotlin.collections.CollectionsKt;

import ir.selveno.rahnamaha.core.domain.remote.related_info.RelatedData;
import ir.selveno.rahnamaha.core.domain.remote.related_info.RelatedInfoResponse;
import ir.selveno.rahnamaha.feature.search.presentation.SearchViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;

import java.util.List;

import coroutines.Continuation;

import lambdas.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class JobsUpdateAction
    extends SuspendLambda
    implements Function1
{
    public final SearchViewModel searchViewModel;
    public final RelatedInfoResponse relatedInfo;
    public JobsUpdateAction(RelatedInfoResponse relatedInfo, SearchViewModel searchViewModel, Continuation continuation) {
        super(1, continuation);
        this.searchViewModel = searchViewModel;
        this.relatedInfo = relatedInfo;
    }
    /**
     * Builds a new action over the same response and view model, runs its body at once with Unit
     * as the result, and returns Unit rather than the new action.
     */
    @Override
    public final Object create(Object completion) {
        Continuation continuation = (Continuation) completion;

        JobsUpdateAction action = new JobsUpdateAction(this.relatedInfo, this.searchViewModel, continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Object invokeSuspend(Object $result) {
        Object oldState;
        SearchState state;
        List jobListData;
        AppInfoUtil.throwOnFailure($result);

        MutableStateFlow jobsState = searchViewModel.state;

        // Each pass rereads the state, so a retry after a failed compare-and-set starts from the
        // newer value and a concurrent update is not overwritten.
        do {
            Object value = jobsState.getValue();
            oldState = value;
            state = (SearchState) value;
            RelatedData relatedData = relatedInfo.getRelatedData();
            // A response without related data, or related data without jobs, stores an empty list,
            // so the jobs slot gets an empty list rather than null.
            if (relatedData == null || (jobListData = relatedData.getJobs()) == null) {
                jobListData = CollectionsKt.emptyList();
            }

        } while (!jobsState.compareAndSet(oldState, SearchState.copy$default(state, null, null, null, jobListData, null, null, null, null, null, null, null, null, false, 16375)));

        return Unit.INSTANCE;
    }
}
