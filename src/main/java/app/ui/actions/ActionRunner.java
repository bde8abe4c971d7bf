/*
 * Runs one of a fixed set of no-argument UI actions, chosen by an integer, against a receiver
 * object, and exposes it to Kotlin as a zero-arity function reference. The constructor passes the
 * number through ownerOf and nameOf to build the reference's owner class, name and JVM signature,
 * and stores the number in caseIndex. invoke then calls runAction, which switches on caseIndex and
 * casts the receiver to the type that action expects. Depending on the action, it updates a
 * MutableStateFlow, navigates, or validates input and launches a request flow in the view model's
 * scope, so the receiver's type must match the action number.
 */
package app.ui.actions;

import android.app.Application;

import feature.navigation.NavigationHelper;
import belnolin.LogoutRepository;
import belnolin.SourceCollect;
import ir.selveno.rahnamaha.R;
import ir.selveno.rahnamaha.feature.login.presentation.LoginViewModel;
import ir.selveno.rahnamaha.feature.messages.presentation.MessagesViewModel;
import ir.selveno.rahnamaha.feature.more.presentation.MoreViewModel;
import ir.selveno.rahnamaha.feature.new_ticket.presentation.NewTicketViewModel;
import ir.selveno.rahnamaha.feature.register.presentation.RegisterViewModel;
import ir.selveno.rahnamaha.feature.search_result.presentation.SearchResultViewModel;
import ir.selveno.rahnamaha.feature.splash.presentation.SplashViewModel;
import ir.selveno.rahnamaha.feature.tickets.presentation.TicketsViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.BaseViewModel;
import ir.selveno.rahnamaha.util.ErrorMessageUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import login.LoginRepository;
import logindata.LoginRequestAction;
import loginui.LoginState;
import loginui.LoginSubmitAction;
import app.messages2.MessagesState;
import moreui.MoreLogoutAction;
import moreui.MoreState;
import register.EditProfileUseCase;
import registerdata.ProfileUpdateAction;
import register.RegisterRepository;
import registerdata.RegisterRequestAction;
import registerui.ProfileEditAction;
import registerui.RegisterState;
import registerui.RegisterSubmitAction;
import androidx.lifecycle.ViewModelKt;
import searchresultui.SearchResultState;
import shared.SharedUtil;
import ticketsui.TicketsState;

/**
 * Implementing Function0 lets one instance be passed wherever a Kotlin () -> Unit is expected,
 * with a different action number for each callback.
 */
public final class ActionRunner extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0, kotlin.reflect.KFunction {
  /**
   * Several numbers share an owner, and any number not listed, including 0, falls to
   * LiveStateHolder; the result only feeds the reference metadata, never the dispatch in
   * runAction.
   */
  private static Class<?> ownerOf(int action) {
      if(action == 1 || action == 2) {  // invalidate
          return LiveStateHolder.class;
      } else if(action == 3) {  // hideDialog
          return LoginViewModel.class;
      } else if(action == 4) {  // login
          return LoginViewModel.class;
      } else if(action == 5 || action == 7 || action == 9) {  // navToRegister, upPress, navToMyJobs
          return NavigationHelper.class;
      } else if(action == 6 || action == 8) {  // refresh, nextPage
          return MessagesViewModel.class;
      } else if(action == 10 || action == 11 || action == 14) {  // hideLogoutDialog, logout, showLogoutDialog
          return MoreViewModel.class;
      } else if(action == 12 || action == 13) {  // navToLogin, navToTickets
          return NavigationHelper.class;
      } else if(action == 15 || action == 16 || action == 17 || action == 19 || action == 21 || action == 24 || action == 25) {  // upPress
          return NavigationHelper.class;
      } else if(action == 18) {  // refresh
          return NewTicketViewModel.class;
      } else if(action == 20) { // hideDialog
          return RegisterViewModel.class;
      } else if(action == 22) {  // onRegisterClick
          return RegisterViewModel.class;
      } else if(action == 23) {  // editProfile
          return RegisterViewModel.class;
      } else if(action == 26) {  // nextPage
          return SearchResultViewModel.class;
      } else if(action == 27 || action == 28) {  // getSplashInfo
          return SplashViewModel.class;
      } else if(action == 29) {  // refreshTickets
          return TicketsViewModel.class;
      } else {
          return LiveStateHolder.class;
      }
  }

   /**
    * One name can serve several numbers, e.g. 7, 15 and 25 all give upPress, and any unlisted
    * number, including 0, gives refresh.
    */
   private static String nameOf(int action) {
      if(action == 1 || action == 2) {  // invalidate
          return "invalidate";
      } else if(action == 3) {  // hideDialog
          return "hideDialog";
      } else if(action == 4) {  // login
          return "login";
      } else if(action == 5) {  // navToRegister
          return "navToRegister";
      } else if(action == 6) {  // refresh
          return "refresh";
      } else if(action == 7) {  // upPress
          return "upPress";
      } else if(action == 8) {  // nextPage
          return "nextPage";
      } else if(action == 9) {  // navToMyJobs
          return "navToMyJobs";
      } else if(action == 10) {  // hideLogoutDialog
          return "hideLogoutDialog";
      } else if(action == 11) {  // logout
          return "logout";
      } else if(action == 12) {  // navToLogin
          return "navToLogin";
      } else if(action == 13) {  // navToTickets
          return "navToTickets";
      } else if(action == 14) {  // showLogoutDialog
          return "showLogoutDialog";
      } else if(action == 15 || action == 16 || action == 17 || action == 19 || action == 21 || action == 24 || action == 25) {  // upPress
          return "upPress";
      } else if(action == 18) {  // refresh
          return "refresh";
      } else if(action == 20) {  // hideDialog
          return "hideDialog";
      } else if(action == 22) {  // onRegisterClick
          return "onRegisterClick";
      } else if(action == 23) {  // editProfile
          return "editProfile";
      } else if(action == 26) {  // nextPage
          return "nextPage";
      } else if(action == 27 || action == 28) {  // getSplashInfo
          return "getSplashInfo";
      } else if(action == 29) {  // refreshTickets
          return "refreshTickets";
      } else {
          return "refresh";
      }
  }

   /**
    * Selects the branch of runAction: 0 to 28 have their own cases, and every other value runs the
    * default tickets refresh, which casts the receiver to TicketsViewModel and throws
    * ClassCastException if it is anything else.
    */
   public final int caseIndex;

   /**
    * The superclass keeps the receiver, which runAction reads back; e.g. action 22 yields owner
    * RegisterViewModel, name onRegisterClick and signature onRegisterClick()V. Kotlin's function
    * reference builds equals and toString from owner, name, signature and receiver, so actions 1
    * and 2 on the same receiver report identical metadata.
    */
   public ActionRunner(int action, Object receiver) {
      // every referenced member is a no-argument method returning void
      super(0, receiver, ownerOf(action), nameOf(action), nameOf(action) + "()V", 0);
      this.caseIndex = action;
   }

   @Override
    public final Object invoke() {
      // Function0 must return an object, so the Unit singleton is returned after the action runs,
      // as Kotlin callers of a () -> Unit expect.
      Unit result = Unit.INSTANCE;
      this.runAction();
      return result;
   }

   public final void runAction() {
      // messageType and this default string are shared by cases 4 and 22: a failed phone number
      // check that picks no more specific string shows the standard phone number message.
      ErrorMessageUtil messageType = ErrorMessageUtil.INSTANCE;
      int messageRes = R.string.enter_standard_phone_number;
      // Only cases 4 and 22 set valid, once all their checks pass, and it gates the request each
      // of them sends.
      boolean valid = false;
      // receiver is the object bound at construction; each case casts it to the type its action
      // expects.
      Object target = this.receiver;
      switch (caseIndex) {
         // Case 0 sets the holder's flag to true, while cases 1 and 2 set it to false.
         case 0:
            ((LiveStateHolder) target).flag.set(Boolean.TRUE);
            break;
         case 1:
            ((LiveStateHolder) target).flag.set(Boolean.FALSE);
            break;
         case 2:
            ((LiveStateHolder) target).flag.set(Boolean.FALSE);
            break;
         case 3: {
            MutableStateFlow state = ((LoginViewModel) target).contentState;
            // copy$default keeps every field whose bit in the mask is set: 13 is binary 1101, so
            // fields one, three and four are kept and only the second is replaced with false.
            state.setValue(LoginState.copy$default((LoginState) state.getValue(), null, false, null, 13));
            break;
         }
         case 4: {
            LoginViewModel model = (LoginViewModel) target;
            MutableStateFlow state = model.contentState;
            // Checks run in order: an empty number shows enter_your_phone; a number that starts
            // with 09 and is exactly 11 characters, such as 09123456789, passes; anything else,
            // such as 9123456789, shows the standard phone number message.
            if (((LoginState) state.getValue()).phoneNumber.length() == 0) {
               messageRes = R.string.enter_your_phone;
               model.showMessageRes(messageRes, messageType);
            } else if (StringsKt.startsWith(((LoginState) state.getValue()).phoneNumber, "09", false)
                  && ((LoginState) state.getValue()).phoneNumber.length() == 11) {
               valid = true;
            } else {
               model.showMessageRes(messageRes, messageType);
            }
            if (valid) {
               String phoneNumber = ((LoginState) state.getValue()).phoneNumber;
               String serialNumber = model.androidId;
               LoginRepository repository = model.login;
               LoginRequestAction action = new LoginRequestAction(repository, serialNumber, phoneNumber, null);
               // The request carries the stored Android ID and the phone number, and timedFlow
               // pairs it with LoginSubmitAction; launchIn starts collection in viewModelScope, so
               // runAction returns at once and the work is cancelled when the view model is
               // cleared.
               FlowKt.launchIn(BaseViewModel.timedFlow(model, new kotlinx.coroutines.flow.j_2(action),
                     new LoginSubmitAction(model, null)), ViewModelKt.getViewModelScope(model));
            }
            break;
         }
         // Cases 5, 9, 12 and 13 differ only in the route string passed with the navigation
         // controller.
         case 5:
            c4.m_2.l(((NavigationHelper) target).navController, "Register", null, 6);
            break;
         case 6: {
            MessagesViewModel model = (MessagesViewModel) target;
            MutableStateFlow state = model.contentState;
            // Refresh puts 1 in the position that nextPage fills with page + 1, so loadMessages
            // starts again from the first page; nextPage below would turn page 3 into 4.
            state.setValue(MessagesState.copy((MessagesState) state.getValue(), null, 1, 1, 1));
            model.loadMessages();
            break;
         }
         case 7:
            ((NavigationHelper) target).upPress();
            break;
         case 8: {
            MessagesViewModel model = (MessagesViewModel) target;
            MutableStateFlow state = model.contentState;
            state.setValue(MessagesState.copy((MessagesState) state.getValue(), null,
                  ((MessagesState) state.getValue()).page + 1, 0, 5));
            model.loadMessages();
            break;
         }
         case 9:
            c4.m_2.l(((NavigationHelper) target).navController, "MyJobs", null, 6);
            break;
         case 10: {
            BaseViewModel model = (MoreViewModel) target;
            MutableStateFlow state;
            Object value;
            // The compareAndSet loop retries until no other writer has changed the state between
            // read and write, so a concurrent update is not overwritten; Java assigns value before
            // copy reads it. Case 14 differs only in passing true, which is the whole difference
            // between hiding and showing the logout dialog.
            do {
               state = model.contentState;
            } while (!state.compareAndSet(value = state.getValue(), MoreState.copy((MoreState) value, false, false, 2)));
            break;
         }
         case 11: {
            MoreViewModel model = (MoreViewModel) target;
            LogoutRepository repository = model.logout;
            // Logout runs as a flow in the same way as login: SourceCollect wraps the logout
            // repository, MoreLogoutAction is the handler passed to timedFlow, and collection is
            // launched in viewModelScope without waiting.
            SourceCollect action = new SourceCollect(repository, null);
            FlowKt.launchIn(BaseViewModel.timedFlow(model, new kotlinx.coroutines.flow.j_2(action),
                  new MoreLogoutAction(model, null)), ViewModelKt.getViewModelScope(model));
            break;
         }
         case 12:
            c4.m_2.l(((NavigationHelper) target).navController, "Login", null, 6);
            break;
         case 13:
            c4.m_2.l(((NavigationHelper) target).navController, "Tickets", null, 6);
            break;
         case 14: {
            BaseViewModel model = (MoreViewModel) target;
            MutableStateFlow state;
            Object value;
            do {
               state = model.contentState;
            } while (!state.compareAndSet(value = state.getValue(), MoreState.copy((MoreState) value, true, false, 2)));
            break;
         }
         case 15:
            ((NavigationHelper) target).upPress();
            break;
         case 16:
            ((NavigationHelper) target).upPress();
            break;
         case 17:
            ((NavigationHelper) target).upPress();
            break;
         case 18:
            ((NewTicketViewModel) target).loadTicketSubjects();
            break;
         case 19:
            ((NavigationHelper) target).upPress();
            break;
         case 20: {
            BaseViewModel model = (RegisterViewModel) target;
            MutableStateFlow state;
            Object value;
            // Same retry loop as case 10; mask 895 is binary 1101111111, so every field is kept
            // except the eighth, which becomes false.
            do {
               state = model.contentState;
            } while (!state.compareAndSet(value = state.getValue(),
                  RegisterState.copy$default((RegisterState) value, null, null, null, null, null, false, null, false, false, false,
                  895)));
            break;
         }
         case 21:
            ((NavigationHelper) target).upPress();
            break;
         case 22: {
            String[] requiredFields = new String[2];
            RegisterViewModel model = (RegisterViewModel) target;
            MutableStateFlow state = model.contentState;
            requiredFields[0] = ((RegisterState) state.getValue()).nationalCode;
            requiredFields[1] = ((RegisterState) state.getValue()).phoneNo;
            // Validation stops at the first failure: national code and mobile number must be
            // non-empty, the national code must be 10 characters, a landline may be blank but
            // otherwise needs 11 characters, the mobile number must start with 09 and be 11
            // characters, and the rules must be accepted. For example, a 9-character national code
            // shows enter_correct_national_code even when everything else is filled.
            if (SharedUtil.listOf(requiredFields).contains("")) {
               messageRes = R.string.fill_forced_fields;
               model.showMessageRes(messageRes, messageType);
            } else if (((RegisterState) state.getValue()).nationalCode.length() == 10) {
               int hintRes;
               if (!StringsKt.isBlank(((RegisterState) state.getValue()).tel)
                     && ((RegisterState) state.getValue()).tel.length() != 11) {
                  hintRes = R.string.enter_standard_tel;
                  SharedUtil.showMessage(model, hintRes);
               } else if (!StringsKt.startsWith(((RegisterState) state.getValue()).phoneNo, "09", false)
                     || ((RegisterState) state.getValue()).phoneNo.length() != 11) {
                  model.showMessageRes(messageRes, messageType);
               } else if (((RegisterState) state.getValue()).rulesAccepted) {
                  valid = true;
               } else {
                  hintRes = R.string.accept_rules;
                  SharedUtil.showMessage(model, hintRes);
               }
            } else {
               messageRes = R.string.enter_correct_national_code;
               model.showMessageRes(messageRes, messageType);
            }
            // a request already in progress is not sent again
            if (valid && !((RegisterState) state.getValue()).loading) {
               Application application = model.application;
               // The request combines the app version name and Android ID from the Application
               // with five fields from the state; the landline and address are sent as stored,
               // blank ones included.
               String versionName = AppInfoUtil.getVersionName(application);
               String androidId = AppInfoUtil.getAndroidId(application);
               String username = ((RegisterState) state.getValue()).username;
               String nationalCode = ((RegisterState) state.getValue()).nationalCode;
               String phoneNo = ((RegisterState) state.getValue()).phoneNo;
               String tel = ((RegisterState) state.getValue()).tel;
               String address = ((RegisterState) state.getValue()).address;
               RegisterRepository repository = model.register;
               RegisterRequestAction action = new RegisterRequestAction(repository, versionName, phoneNo, username,
                     nationalCode, androidId, tel, address, null);
               FlowKt.launchIn(BaseViewModel.timedFlow(model, new kotlinx.coroutines.flow.j_2(action),
                     new RegisterSubmitAction(model, null)), ViewModelKt.getViewModelScope(model));
            }
            break;
         }
         case 23: {
            RegisterViewModel model = (RegisterViewModel) target;
            MutableStateFlow state = model.contentState;
            // Unlike registration, editing the profile sends username, landline and address with
            // no validation here and no check of the loading flag.
            String username = ((RegisterState) state.getValue()).username;
            String tel = ((RegisterState) state.getValue()).tel;
            String address = ((RegisterState) state.getValue()).address;
            EditProfileUseCase useCase = model.editProfile;
            ProfileUpdateAction action = new ProfileUpdateAction(useCase, username, tel, address, null);
            FlowKt.launchIn(BaseViewModel.timedFlow(model, new kotlinx.coroutines.flow.j_2(action),
                  new ProfileEditAction(model, null)), ViewModelKt.getViewModelScope(model));
            break;
         }
         case 24:
            ((NavigationHelper) target).upPress();
            break;
         case 25:
            ((NavigationHelper) target).upPress();
            break;
         case 26: {
            SearchResultViewModel model = (SearchResultViewModel) target;
            MutableStateFlow state;
            Object value;
            do {
               state = model.contentState;
            } while (!state.compareAndSet(value = state.getValue(),
                  SearchResultState.copy((SearchResultState) value, ((SearchResultState) state.getValue()).page + 1, 0, null, 6)));
            model.loadResults();
            break;
         }
         // Cases 27 and 28 both reload the splash data.
         case 27:
            ((SplashViewModel) target).loadSplash();
            break;
         case 28:
            ((SplashViewModel) target).loadSplash();
            break;
         default: {
            TicketsViewModel model = (TicketsViewModel) target;
            MutableStateFlow state = model.contentState;
            // The default case stores 1 as the first copied value, like the message refresh resets
            // its page, and then calls loadTickets.
            state.setValue(TicketsState.copy((TicketsState) state.getValue(), 1, 0, null, 6));
            model.loadTickets();
            break;
         }
      }
   }
}
