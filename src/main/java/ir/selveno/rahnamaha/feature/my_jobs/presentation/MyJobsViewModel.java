/*
 * Fetches jobs through GetMyJobsUseCase as soon as it is created and passes the result through
 * BaseViewModel.timedFlow to a MyJobsCollector.
 */
package ir.selveno.rahnamaha.feature.my_jobs.presentation;

import ac.r_2;

import ir.selveno.rahnamaha.util.BaseViewModel;

import myjobs.FetchMyJobsCoroutine;
import myjobs.GetMyJobsUseCase;

import myjobsui.MyJobsCollector;
import myjobsui.MyJobsState;

import w9.a_2;

public final class MyJobsViewModel extends BaseViewModel {
    public final GetMyJobsUseCase getMyJobs;

    public MyJobsViewModel(GetMyJobsUseCase getMyJobs) {
        super(new MyJobsState(r_2.y));
        a_2.F(getMyJobs, "getMyJobs");
        this.getMyJobs = getMyJobs;
        loadMyJobs();
    }

    /**
     * Can be called again to refetch; each call wraps the same use case in a new
     * FetchMyJobsCoroutine.
     */
    public final void loadMyJobs() {
        FetchMyJobsCoroutine fetchBlock = new FetchMyJobsCoroutine(this.getMyJobs);
        m9.a_2.n0(BaseViewModel.timedFlow(this, new kotlinx.coroutines.flow.j_2(fetchBlock), new MyJobsCollector(this)), a0.l1_2.W0(this));
    }
}
