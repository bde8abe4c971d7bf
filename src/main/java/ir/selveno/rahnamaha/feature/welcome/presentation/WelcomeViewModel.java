/*
 * Welcome screen view model that only seeds its state with a default WelcomeUiState and
 * null-checks the data store; neither argument is kept.
 */
package ir.selveno.rahnamaha.feature.welcome.presentation;

import android.app.Application;

import ir.selveno.rahnamaha.util.BaseViewModel;

import app.settings.AppDataStore;

import w9.AppUtils;

import xb.WelcomeUiState;

public final class WelcomeViewModel extends BaseViewModel<WelcomeUiState> {
    public WelcomeViewModel(AppDataStore dataStore, Application application) {
        super(new WelcomeUiState());
        AppUtils.checkNotNullParameter(dataStore, "dataStore");
    }
}
