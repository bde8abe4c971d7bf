/*
 * Splash screen view model that starts fetching splash data as soon as it is built. The
 * constructor reads the device's Android ID and app version name from the Application, then calls
 * loadSplash. loadSplash first rewrites the current state through SplashUiState.copy. It then
 * wraps a FetchSplashAction for the repository, ID and version in a SafeFlow, passes it through
 * BaseViewModel.timedFlow with a SplashStateCollector, and launches the result in the view-model
 * scope.
 */
package ir.selveno.rahnamaha.feature.splash.presentation;

import androidx.lifecycle.ViewModelKt;

import android.app.Application;

import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.BaseViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SafeFlow;

import pb.FetchSplashAction;
import splash.SplashRepository;

import qb.SplashStateCollector;
import qb.SplashUiState;

import w9.AppUtils;

public final class SplashViewModel extends BaseViewModel<SplashUiState> {
    public final SplashRepository splashRepository;
    public final String androidId;
    public final String appVersion;

    public SplashViewModel(Application application, SplashRepository splash) {
        super(new SplashUiState(false, null, false, null));
        AppUtils.checkNotNullParameter(splash, "splash");
        this.splashRepository = splash;
        String androidId = AppInfoUtil.getAndroidId(application);
        this.androidId = androidId;
        String versionName = AppInfoUtil.getVersionName(application);
        AppUtils.checkNotNullExpressionValue(versionName, "application.getVersionName()");
        this.appVersion = versionName;
        // This call must stay after all three fields are assigned, because loadSplash reads
        // androidId and appVersion.
        loadSplash();
    }

    public final void loadSplash() {
        MutableStateFlow state = this.contentState;
        // The state is rewritten before the request is launched, so observers see the change
        // before any result arrives.
        state.setValue(SplashUiState.copy((SplashUiState) state.getValue(), false, null, false, 11));
        String str = this.androidId;
        AppUtils.checkNotNullExpressionValue(str, "androidId");
        SplashRepository splashRepository = this.splashRepository;
        splashRepository.getClass();
        String appVersion = this.appVersion;
        AppUtils.checkNotNullParameter(appVersion, "appVersion");
        // Each call starts a new collection and keeps no handle to earlier ones, so repeated calls
        // can run fetches side by side.
        FlowKt.launchIn(BaseViewModel.timedFlow(this, new SafeFlow(new FetchSplashAction(splashRepository, str, appVersion, null)), new SplashStateCollector(this, null)), ViewModelKt.getViewModelScope(this));
    }
}
