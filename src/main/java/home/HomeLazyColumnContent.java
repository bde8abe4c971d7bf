/*
 * Fills the home LazyColumn in a fixed order: a header item, one item per banner, a ScreenBlock
 * item and then one item per loaded entry of the paging store. The banners are read from the home
 * state while the list is built, so a new banner list rebuilds these items. The paged items use
 * the store's current snapshot size.
 */
package home;

import android.content.Context;

import androidx.compose.ui.platform.p0_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.State;

import fns.Lambdas;

import kotlin.jvm.functions.Function1;

import globals.Globals;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.foundation.lazy.LazyListScope;

import lists.ListItems;

import androidx.navigation.NavHostController;

import feature.navigation.NavigationHelper;

import androidx.paging.compose.LazyPagingItems;

import pagingdata.ItemFunction;
import androidx.paging.ItemSnapshotList;

import screens.ScreenBlock;

import unnamed.PagedItemContent;

public final class HomeLazyColumnContent extends Lambda implements Function1 {
  public final LazyPagingItems store;
  public final State homeState;
  public final Context context;
  public final NavHostController navigator;
  public final NavigationHelper viewModel;

  public HomeLazyColumnContent(LazyPagingItems store, State homeState, Context context, NavHostController navigator, NavigationHelper viewModel) {
    super(1);
    this.store = store;
    this.homeState = homeState;
    this.context = context;
    this.navigator = navigator;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object obj) {
    LazyListScope listScope = (LazyListScope) obj;

    // Fails fast if the list scope receiver is null.
    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

    ListItems.item(listScope, Globals.composableLambda(-593586805,
                                  new ListItemContent(6, 0,
                                                      ColumnScopeInstance.INSTANCE)
                                , true));

    List images = ((HomeState) homeState.getValue()).banners;
    ItemFunction urlsInfo = ItemFunction.DEFAULT;
    int count = images.size();

    // Variant 0 makes the factory apply ItemFunction.DEFAULT to the banner at each index.
    ItemKeyFactory keyFactory = new ItemKeyFactory(urlsInfo, images, 0);
    ComposableLambda bannerContent = Globals.composableLambda(-632812321, new PagedItemContent(images, context, 2), true);

    LazyListScopeImpl listContent = (LazyListScopeImpl) listScope;
    // The key argument is null, so banners have no stable keys. The factory goes in the slot after
    // the key, which LazyListScope uses for content type.
    listContent.items(count, null, keyFactory, bannerContent);

    ListItems.item(listScope, Globals.composableLambda(377171842, new ScreenBlock(homeState, 5, navigator), true));

    LazyPagingItems store = this.store;
    // The snapshot is read again on the next line; both reads must see the same size for counts
    // and keys to agree.
    int count2 = ((ItemSnapshotList) store.snapshot.getValue()).size();

    // Item keys are only provided while the snapshot holds items.
    p0_2 clearAction = ((ItemSnapshotList) store.snapshot.getValue()).size() != 0 ? new p0_2(13, store) : null;

    ComposableLambda pagedContent = Globals.composableLambda(-2060446005, new PagedItemContent(store, 1, viewModel), true);

    // Paged rows share the Lambdas.CONTENT_TYPE function and render through PagedItemContent with
    // the navigation helper.
    listContent.items(count2, clearAction, Lambdas.CONTENT_TYPE, pagedContent);
    return Unit.INSTANCE;
  }
}
