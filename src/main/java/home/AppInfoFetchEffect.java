/*
 * Runs one step after the app info has been fetched, as a suspend block that takes only a
 * continuation. When the response holds data, it copies six text fields into Globals, sets the
 * home state's new-ticket flag and copies three links into AppLinks. The home state changes
 * through a compare-and-set loop, so a concurrent update is never overwritten.
 */
package home;

import ir.selveno.rahnamaha.feature.home.domain.AppInfoData;
import ir.selveno.rahnamaha.feature.home.domain.AppInfoResponse;
import ir.selveno.rahnamaha.feature.home.presentation.HomeViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.BaseViewModel;

import async.Resumable;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import globals.Globals;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import suspend.SuspendBlock;

import ui.AppLinks;

// Stores the fetched app info in the shared holders and updates the ticket flag of the home state.
public final class AppInfoFetchEffect extends SuspendBlock implements Function1 {
  public final AppInfoResponse response;
  public final HomeViewModel viewModel;

  public AppInfoFetchEffect(AppInfoResponse appInfoResponse, HomeViewModel homeViewModel, Resumable continuation) {
    super(1, continuation);
    this.response = appInfoResponse;
    this.viewModel = homeViewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    // Each call builds a new block bound to the given continuation and runs its body at once with
    // Unit as the resumed value.
    return new AppInfoFetchEffect(this.response, this.viewModel, (Resumable) obj).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    MutableStateFlow stateFlow;
    // Throws if the resumed value is a failure, before any holder is written.
    AppInfoUtil.throwOnFailure(obj);
    AppInfoResponse response = this.response;
        AppInfoData data = response.getData();
    // With no data, no holder and no state is touched.
    if(data != null) {
      BaseViewModel baseViewModel = this.viewModel;
      baseViewModel.getClass();
      // Null text fields become this empty string.
      String fallback = "";

      String name = data.getName();
      if(name == null) {
        name = fallback;
      }
      Globals.name = name;

      String tel = data.getTel();
      if(tel == null) {
        tel = fallback;
      }

      Globals.tel = tel;
      String address = data.getAddress();
      if(address == null) {
        address = fallback;
      }


      Globals.address = address;
            String nationalNumber = data.getNationalNumber();
      if(nationalNumber == null) {
        nationalNumber = fallback;
      }
      Object value;

      Globals.nationalNumber = nationalNumber;
            String phone = data.getPhone();
      if(phone == null) {
        phone = fallback;
      }
      Globals.phone = phone;
            String ruleText = data.getRuleText();
      // The fallback variable itself is reused here, so a null rule text also stores the empty
      // string.
      if(ruleText != null) {
        fallback = ruleText;

      }
      Globals.ruleText = fallback;

            // Re-reads and retries until the state was not replaced between the read and the
            // write. Mask 27 (binary 11011) keeps showDialog, banners, video and isToken, so only
            // isNewTicket comes from the data.
            do {
              stateFlow = baseViewModel.contentState;
              value = stateFlow.getValue();
            }
            while(!stateFlow.compareAndSet(value, HomeState.copy(((HomeState)value), null, data.isNewTicket(), null, false, 27)));

            String raahnemaUrl = data.getRaahnemaUrl();

            // The three links have no empty-string fallback: a null link throws here, after the
            // text holders and the state have already changed.
            Intrinsics.checkNotNullParameter(raahnemaUrl, "<set-?>");
      AppLinks.raahnemaUrl = raahnemaUrl;
            String aboutUs = data.getAboutUs();

            Intrinsics.checkNotNullParameter(aboutUs, "<set-?>");
      AppLinks.aboutUs = aboutUs;
            String ruleUrl = data.getRuleUrl();

            Intrinsics.checkNotNullParameter(ruleUrl, "<set-?>");
      AppLinks.ruleUrl = ruleUrl;
    }

    return Unit.INSTANCE;
  }
}
