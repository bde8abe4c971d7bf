/*
 * Builds the body of the home screen as a composable lambda: a column, padded by the given insets,
 * that holds a welcome text above the home lazy list. The column layout node is emitted by hand
 * through ComposerImpl. Group starts, node creation and key-hash updates must stay paired with the
 * closing call at the end, or the composer's slot table gets out of step.
 */
package home;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SkippableUpdater;

import factories.ComposeNodeFactory;
import factories.ComposeNodeUpdater;

import kotlin.jvm.functions.Function2;

import globals.Globals;

import ir.selveno.rahnamaha.R;
import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.ErrorMessageUtil;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import androidx.navigation.NavHostController;

import feature.navigation.NavigationHelper;

import node.UiNode;
import node.UiNodeOps;

import androidx.paging.compose.LazyPagingItems;

import shared.SharedUtils;

import unnamed.ComposeHelpers;

public final class HomeScreenContent extends Lambda implements Function2 {
  public final PaddingValues padding;
  public final LazyPagingItems store;
  public final State homeState;
  public final Context context;
  public final NavHostController navigator;
  public final NavigationHelper viewModel;

  public HomeScreenContent(PaddingValues padding, LazyPagingItems store, MutableState homeState, Context context, NavHostController navigator, NavigationHelper viewModel) {
    super(2);
    this.padding = padding;
    this.store = store;
    this.homeState = homeState;
    this.context = context;
    this.navigator = navigator;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer $composer = (Composer) obj;
    ComposerImpl skippingComposer;
    // Bits 0xB of the changed flags equal to 2 mean no input changed; if the composer is also
    // skipping, the whole body is skipped.
    if ((((Number) obj2).intValue() & 0xB) == 2 && (skippingComposer = (ComposerImpl) $composer).isSkipping()) {
      skippingComposer.skipToGroupEnd();
    } else {
      Modifier.Companion base = Modifier.Companion;

      // The padding goes on the column itself, not on its children.
      Modifier modifier = androidx.compose.foundation.layout.a_2.l(base, this.padding);

      ComposerImpl composerImpl = (ComposerImpl) $composer;
      // These group keys identify the groups to the composer and must not change between
      // compositions.
      composerImpl.startGroup(-483455358);
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.COLUMN, ErrorMessageUtil.columnAlignment, composerImpl);
      composerImpl.startGroup(-1323940314);
      int compositeKeyHash = composerImpl.compoundKeyHash;
      PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.currentLocals();
      UiNode.COMPANION.getClass();
      ComposeNodeFactory constructor = UiNodeOps.CONSTRUCTOR;
      ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(modifier);

      // Column layout requires an AbstractApplier; any other applier fails before the node starts.
      if (!(composerImpl.applier instanceof AbstractApplier)) {
        Globals.invalidApplier();
        throw null;
      }
      composerImpl.startNode();
      // On first insertion a new node is built from the constructor; on recomposition the existing
      // node is reused.
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      Globals.setNodeValue(composerImpl, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
      Globals.setNodeValue(composerImpl, currentCompositionLocalMap, UiNodeOps.SET_LOCALS);
      ComposeNodeUpdater keyHashUpdater = UiNodeOps.SET_KEY_HASH;
      // The key hash is written on insertion or when it differs from the remembered value, so an
      // unchanged hash costs no write.
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
        ComposeHelpers.setKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashUpdater);
      }

      materialized.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
      composerImpl.startGroup(2058660585);

      // The welcome text comes first in the column and the lazy list follows under it.
      AppInfoUtil.text(R.string.welcome_to_rahnama, null, 0L, null, composerImpl, 0, 14);

      HomeLazyColumnContent homeLazyColumnContent = new HomeLazyColumnContent(store, homeState, context, navigator, viewModel);

      // The list gets the bare modifier because the padding already sits on the enclosing column;
      // flags 6 and mask 254 leave every other parameter at its default.
      SharedUtils.lazyColumn(base, null, null, false, null, null, null, false, homeLazyColumnContent, composerImpl, 6, 254);
      // Closes the groups and the node opened above and must stay matched with them.
      ComposeHelpers.endGroups(composerImpl, false, true, false, false);
    }
    return Unit.INSTANCE;
  }
}
