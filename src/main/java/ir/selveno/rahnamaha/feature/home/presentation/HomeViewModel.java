/*
 * Holds the home screen state and starts its data loads as soon as it is constructed. A paged jobs
 * list is built from the recent-jobs source, cached and shared in the view model scope, and
 * exposed as uiState. HomeInitializer is launched in that scope. Home data and app info are each
 * collected through timedFlow with their handlers. Job info is collected the same way, but only
 * when the state read during construction has isToken set.
 */
package ir.selveno.rahnamaha.feature.home.presentation;

import app.bridge.l1_2;

import ac.r_2;

import app.ui.actions.e0;
import app.ui.actions.l_2;
import app.ui.actions.m_2;
import app.ui.actions.n_2;
import app.ui.actions.o_2;

import app.settings.AppDataStore;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import app.search.ErrorFlowCollector;
import search.SearchRemoteSource;
import search.SearchRepository;
import app.search.JobsPageLoader;
import app.search.ProgressFlowCollector;
import search.SearchJobRemoteSource;

import homeui.AppInfoHandler;
import homeui.HomeDataHandler;
import homeui.HomeInitializer;
import home.HomeState;
import homeui.JobInfoHandler;
import home.ViewModelFunctionRef;

import ir.selveno.rahnamaha.util.BaseViewModel;
import ir.selveno.rahnamaha.util.ErrorMessageUtil;
import ir.selveno.rahnamaha.util.SuspendRequest;

import jobinfo.GetJobInfoUseCase;
import jobinfo.JobInfoCollector;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.q_2;
import kotlinx.coroutines.flow.u0_2;

import m3.u_2;

import vc.z_2;

public final class HomeViewModel extends BaseViewModel {

  public final AppDataStore appDataStore;

  public final GetJobInfoUseCase getJobInfo;

  /**
   * Wraps the shared jobs flow, so every collector sees the same cached paging stream.
   */
  public final u0_2 uiState;

  public HomeViewModel(SearchRepository getHomeData, SearchRemoteSource getAppInfo, GetJobInfoUseCase getJobInfo, AppDataStore appDataStore, SearchJobRemoteSource recentJobs) {
    super(new HomeState(true, r_2.y, false, null, false));
    // Each dependency is passed to w9.a_2.F with its parameter name before it is stored or used.
    w9.a_2.F(getHomeData, "getHomeData");
    w9.a_2.F(getAppInfo, "getAppInfo");
    w9.a_2.F(getJobInfo, "getJobInfo");
    w9.a_2.F(appDataStore, "appDataStore");
    w9.a_2.F(recentJobs, "recentJobs");
    this.appDataStore = appDataStore;
    this.getJobInfo = getJobInfo;

    // The same function reference is given to both SuspendRequest and JobsPageLoader.
    ViewModelFunctionRef viewModelFunctionRef = new ViewModelFunctionRef(0, this);
    SuspendRequest jobsRequest = new SuspendRequest(viewModelFunctionRef, new JobsPageLoader(recentJobs, viewModelFunctionRef, null));
    // The Pager uses a default PagingConfig, and its source factory is m3.w_2(14, jobsRequest).
    Flow pagerFlow = new Pager(new PagingConfig(), new m3.w_2(14, jobsRequest)).flow;
    CoroutineScope scope = l1_2.W0(this);
    w9.a_2.F(pagerFlow, "<this>");

    // Cache the paged jobs in the view model scope and share them with all collectors
    Flow pagedJobs = e0.a(pagerFlow, new l_2(null, scope, 0));
    m_2 reducer = new m_2(0, null);
    w9.a_2.F(pagedJobs, "<this>");
    d4.y_2 reducedJobs = new d4.y_2(pagedJobs, reducer, null);
    kotlinx.coroutines.flow.j_2 jobsFlow = new kotlinx.coroutines.flow.j_2(reducedJobs);
    u_2 jobsSource = new u_2(jobsFlow, 3);
    n_2 onStart = new n_2(null);
    q_2 startedJobs = new q_2(onStart, jobsSource);
    o_2 onCompletion = new o_2(0, null, null);
    kotlinx.coroutines.flow.o_2 completedJobs = new kotlinx.coroutines.flow.o_2(startedJobs, onCompletion);

    SharingStarted started = ErrorMessageUtil.defaultSharingStarted;
    // z_2.g builds the shared flow from 1 and the config parts. td.f_2.X then starts the sharing
    // in the view model scope under the default SharingStarted policy.
    k7.u_2 sharingConfig = td.f_2.E(completedJobs);
    kotlinx.coroutines.flow.z0_2 sharedJobs = z_2.g(1, sharingConfig.a, (xc.l_2) sharingConfig.c);
    td.f_2.X(scope, (dc.h_2) sharingConfig.d, sharingConfig.b, sharedJobs, started, z_2.n);
    this.uiState = new u0_2(sharedJobs);
    td.f_2.W(l1_2.W0(this), null, 0, new HomeInitializer(this, null), 3);

    ErrorFlowCollector homeDataCollector = new ErrorFlowCollector(getHomeData, null);
    // Each source is wrapped in j_2 and paired with its handler in timedFlow. m9.a_2.n0 then
    // launches it in the view model scope.
    m9.a_2.n0(BaseViewModel.timedFlow(this, new kotlinx.coroutines.flow.j_2(homeDataCollector), new HomeDataHandler(this, null)), l1_2.W0(this));
    ProgressFlowCollector appInfoCollector = new ProgressFlowCollector(getAppInfo, null);
    m9.a_2.n0(BaseViewModel.timedFlow(this, new kotlinx.coroutines.flow.j_2(appInfoCollector), new AppInfoHandler(this, null)), l1_2.W0(this));

    // isToken is read once, right after HomeInitializer is launched. This constructor does not
    // check it again.
    if (((HomeState) contentState.getValue()).isToken) {
      JobInfoCollector jobInfoCollector = new JobInfoCollector(getJobInfo, null);
      m9.a_2.n0(BaseViewModel.timedFlow(this, new kotlinx.coroutines.flow.j_2(jobInfoCollector), new JobInfoHandler(this, null)), l1_2.W0(this));
    }
  }
}
