/*
 * Holds the login screen state, starting from an empty LoginState. It also keeps the login
 * repository and the device's Android ID, which is read once from the system secure settings when
 * the object is built.
 */
package ir.selveno.rahnamaha.feature.login.presentation;

import android.app.Application;
import android.provider.Settings;

import ir.selveno.rahnamaha.util.BaseViewModel;

import login.LoginRepository;

import loginui.LoginState;

import w9.a_2;

public final class LoginViewModel extends BaseViewModel<LoginState> {
    public final String androidId;
    public final LoginRepository login;

    public LoginViewModel(LoginRepository login, Application application) {
        super(new LoginState("", false, null, null));
        a_2.F(login, "login");
        this.login = login;
        this.androidId = Settings.Secure.getString(application.getContentResolver(), "android_id");
    }
}
