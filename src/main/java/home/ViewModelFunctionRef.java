/*
 * A one-argument function reference to a view model or navigation method, chosen by kind. Kind 0
 * shows a snackbar message through HomeViewModel. Kind 1 navigates to a new subscription through
 * NavigationHelper. Kinds 2 and 3 pass a selected province to NewJobViewModel or SearchViewModel.
 */
package home;

import ir.selveno.rahnamaha.core.domain.remote.related_info.Place;
import ir.selveno.rahnamaha.feature.home.presentation.HomeViewModel;
import ir.selveno.rahnamaha.feature.new_job.presentation.NewJobViewModel;
import ir.selveno.rahnamaha.feature.search.presentation.SearchViewModel;
import ir.selveno.rahnamaha.util.ErrorMessageUtil;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import feature.navigation.NavigationHelper;

public final class ViewModelFunctionRef extends FunctionReferenceImpl implements Function1 {
public final int kind;
// kind selects the bound receiver type and the referenced method
public ViewModelFunctionRef(int kind, Object receiver){
    // The receiver class, method name and JVM signature given to the superclass describe the
    // reference; the actual call goes through invoke.
    super(1, receiver, (kind==1 ?NavigationHelper.class
    :(
    kind==2?NewJobViewModel.class:(kind==3?SearchViewModel.class:HomeViewModel.class)
    ))
    , (kind==1?"navToNewSubscription":(kind==2||kind==3?"setSelectedProvince":"setMessageBySnackbar")), (kind==1?"navToNewSubscription(Ljava/lang/Integer;Ljava/lang/String;)V":(
      kind==2||kind==3?"setSelectedProvince(Lir/selveno/rahnamaha/core/domain/remote/related_info/Place;Z)V":"setMessageBySnackbar(Ljava/lang/Object;Lir/selveno/rahnamaha/util/MessageState;)V"
    )), 0
    
    );
    this.kind=kind;
}

/**
 * The second argument is always false. Kind 2 uses NewJobViewModel and every other kind
 * SearchViewModel, so the receiver must be of the matching type.
 */
public final void onPlaceSelected(Place place) {
  switch(this.kind){
    case 2:
      // A null place throws before any view model call.
      Intrinsics.checkNotNullParameter(place, "p0");
      ((NewJobViewModel) this.receiver).selectProvince(place, false);
      break;
    default:
    Intrinsics.checkNotNullParameter(place, "p0");
    ((SearchViewModel) this.receiver).selectProvince(place, false);
  }
  
}

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    switch(this.kind){
      case 0:
      // Kind 0 rejects a null message.
      Intrinsics.checkNotNullParameter(obj, "p0");
      ((HomeViewModel) this.receiver).showMessage(obj, ErrorMessageUtil.snackbarState);
      break;
      case 1:
      // Kind 1 accepts a null id; the navigation call gets the id alone, with mask 2 leaving the
      // second parameter at its default.
      Integer subscriptionId = (Integer) obj;
      NavigationHelper.navigateToNewSubscription$default((NavigationHelper) this.receiver,
                                                 subscriptionId, null, 2);
      break;
      case 2:
      onPlaceSelected((Place) obj);
      break;
      default:
    onPlaceSelected((Place) obj);
    }
    return unit;
  }
}
