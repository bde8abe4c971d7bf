/*
 * Backs the register and edit-profile form and keeps the register repository, the edit-profile use
 * case, the application and the data store. The constructor starts RegisterInitBlock in this view
 * model's scope and then checks editMode in the current state. When editMode is set, it fills the
 * form from Globals through two separate compare-and-set updates.
 */
package ir.selveno.rahnamaha.feature.register.presentation;

import android.app.Application;

import app.settings.AppDataStore;

import ir.selveno.rahnamaha.util.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import globals.Globals;

import register.EditProfileUseCase;
import register.RegisterRepository;

import registerui.RegisterInitBlock;
import registerui.RegisterState;

import w9.a_2;

public final class RegisterViewModel extends BaseViewModel<RegisterState> {
    public final Application application;
    public final EditProfileUseCase editProfile;
    public final AppDataStore dataStore;
    public final RegisterRepository register;

    public RegisterViewModel(RegisterRepository register, EditProfileUseCase editProfile, Application application, AppDataStore dataStore) {
        super(new RegisterState("", "", "", "", "", false, null, false, false, false));
        a_2.F(register, "register");
        a_2.F(editProfile, "editProfile");
        a_2.F(dataStore, "dataStore");
        this.register = register;
        this.editProfile = editProfile;
        this.application = application;
        this.dataStore = dataStore;
        td.f_2.W(a0.l1_2.W0(this), null, 0, new RegisterInitBlock(this, null), 3);
        // In edit mode, fill the form from the stored profile.
        if (((RegisterState) this.contentState.getValue()).editMode) {
            MutableStateFlow mutableStateFlow = this.contentState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                // The first update copies the state with its sixth argument set to true and swaps
                // it in with compareAndSet, retrying if another update got in first.
                if (mutableStateFlow.compareAndSet(value, RegisterState.copy$default((RegisterState) value, null, null, null, null, null, true, null, false, false, false, 991))) {
                    break;
                }
            }
            // The second update is a separate step, so observers can see the state from the first
            // update before the profile values arrive; it passes false in that same sixth
            // position.
            while (true) {
                MutableStateFlow stateFlow = this.contentState;
                Object value = stateFlow.getValue();
                // The profile values come from Globals' static fields (kept from the app info), so
                // they show whatever is stored there at this moment.
                if (stateFlow.compareAndSet(value, RegisterState.copy$default((RegisterState) value, Globals.name, Globals.nationalNumber, Globals.phone, Globals.tel, Globals.address, false, null, false, false, false, 992))) {
                    return;
                }
            }
        }
    }
}
