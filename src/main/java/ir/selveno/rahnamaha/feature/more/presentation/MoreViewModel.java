/*
 * Holds the More screen state, starting from MoreState(false, false), together with the logout
 * repository and the app data store; the constructor only stores them and starts no work.
 */
package ir.selveno.rahnamaha.feature.more.presentation;

import app.settings.AppDataStore;

import belnolin.LogoutRepository;

import ir.selveno.rahnamaha.util.BaseViewModel;

import moreui.MoreState;

import w9.a_2;

public final class MoreViewModel extends BaseViewModel<MoreState> {
    public final AppDataStore dataStore;
    public final LogoutRepository logout;

    public MoreViewModel(LogoutRepository logout, AppDataStore dataStore) {
        super(new MoreState(false, false));
        a_2.F(logout, "logout");
        a_2.F(dataStore, "dataStore");
        this.logout = logout;
        this.dataStore = dataStore;
    }
}
