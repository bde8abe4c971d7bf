/*
 * Runs after the home content has been fetched, as a suspend block that takes only a continuation.
 * When the response holds data, it swaps the banners and the video url into the view model's home
 * state. A compare-and-set loop keeps every other field as it was.
 */
package home;

import ir.selveno.rahnamaha.feature.home.domain.HomeData;
import ir.selveno.rahnamaha.feature.home.domain.HomeResponse;
import ir.selveno.rahnamaha.feature.home.domain.Video;
import ir.selveno.rahnamaha.feature.home.presentation.HomeViewModel;
import ir.selveno.rahnamaha.util.AppInfoUtil;

import async.Resumable;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import suspend.SuspendBlock;

// Puts the fetched banners and the first video's url into the home state.
public final class BannersFetchEffect extends SuspendBlock implements Function1 {
  public final HomeResponse response;
  public final HomeViewModel viewModel;

  public BannersFetchEffect(HomeResponse homeResponse, HomeViewModel viewModel, Resumable continuation) {
    super(1, continuation);
    this.response = homeResponse;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    return new BannersFetchEffect(this.response, this.viewModel, (Resumable) obj).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    MutableStateFlow stateFlow;
    Object value;
    AppInfoUtil.throwOnFailure(obj);
    HomeResponse response = this.response;
        HomeData data = response.getData();

    // Null data leaves the state unchanged.
    if(data != null) {
      stateFlow = this.viewModel.contentState;

            // Mask 21 (binary 10101) keeps showDialog, isNewTicket and isToken and takes banners
            // and video from the arguments. An empty video list stores a null video, and null
            // banners make copy throw.
            do {
                value = stateFlow.getValue();
              }
      while(!stateFlow.compareAndSet(value, HomeState.copy(((HomeState)value), data.getBanners(), false, data.getVideos().isEmpty() ? null : ((Video) data.getVideos().get(0)).getUrl(), false, 21)));
    }
    return Unit.INSTANCE;
  }
}
