/*
 * A three-argument composable lambda for one lazy list item, with the LazyItemScope as the first
 * argument. The constructor's first argument becomes the flags used when the item is drawn, and
 * the third is the object that gets drawn. Variant 0 calls the home header with that object as a
 * column scope. Other variants emit a Row layout node by hand and call the object as content
 * inside it.
 */
package home;

import ir.selveno.rahnamaha.util.ErrorMessageUtil;

import kotlin.jvm.internal.Intrinsics;

import components.HomeSections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.SkippableUpdater;

import factories.ComposeNodeFactory;
import factories.ComposeNodeUpdater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import globals.Globals;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import node.UiNode;
import node.UiNodeOps;

import unnamed.ComposeHelpers;

// Variant 0 renders the home header, any other variant a full-width row around the given content.
public final class ListItemContent extends Lambda implements Function3 {
  public final int variant;
  public final Object arg;
  public final int index;

  /**
   * The argument order is flags, variant, payload; HomeLazyColumnContent passes 6, 0 and the
   * column scope.
   */
  public ListItemContent(int changed, int variant, Object obj) {
    super(3);
    this.variant = variant;
        this.arg = obj;
        // Holds changed flags, not a position.
        this.index = changed;
  }

  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    Unit unit = Unit.INSTANCE;
    switch(this.variant){
      case 0:
        renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
        break;
      default:
          renderItem((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
    }
    return unit;
  }

  public final void renderItem(LazyItemScope lazyItemScope, Composer $composer, int $changed) {
    int index=this.index;
    Object arg=this.arg;
    switch(this.variant){
      case 0:{
          Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
          // If the masked flags equal 16 and the composer is skipping, the item is skipped with
          // nothing drawn.
          if (($changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;

            if (composerImpl.isSkipping()) {
              composerImpl.skipToGroupEnd();
              break;
            }
          }
        // Only bits 1 to 3 of the stored flags reach the header; with 6 that is 6. The payload
        // must be a ColumnScope here.
        HomeSections.header((ColumnScope) arg, $composer, index & 14);
        break;
      }
      default:{

          Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
          if (($changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;

            if (composerImpl.isSkipping()) {
              composerImpl.skipToGroupEnd();
              break;
            }
          }

          // The row is built on a modifier given fraction 1.0.
          Modifier modifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F);
          Arrangement.Horizontal arrangement = Arrangement.ROW;
          // For non-zero variants the payload must be a two-argument composable, or this cast
          // throws.
          Function2 content = (Function2) arg;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // This group and the one below are matched by the endGroup calls at the end, in reverse
        // order.
        composerImpl.startGroup(693286680);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, ErrorMessageUtil.rowAlignment, composerImpl);
        composerImpl.startGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.currentLocals();
        UiNode.COMPANION.getClass();
        ComposeNodeFactory constructor = UiNodeOps.CONSTRUCTOR;
        ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(modifier);
        // Layout nodes need an AbstractApplier; any other applier fails before a node is started.
        if (!(composerImpl.applier instanceof AbstractApplier)) {
          Globals.invalidApplier();
          throw null;
        }
        composerImpl.startNode();
        // A new node is created only on first insertion; later compositions reuse it.
        if (composerImpl.inserting) {
          composerImpl.createNode(constructor);
        } else {
          composerImpl.useNode();
        }

        Globals.setNodeValue(composerImpl, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
        Globals.setNodeValue(composerImpl, currentCompositionLocalMap, UiNodeOps.SET_LOCALS);

        ComposeNodeUpdater compositeKeyHashCode = UiNodeOps.SET_KEY_HASH;
        // The key hash is written only on insertion or when it changed since the last composition.
        if ((composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash))) {
          ComposeHelpers.setKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, compositeKeyHashCode);
        }

        // Applies the materialized modifier and opens the group that holds the row's children.
        ComposeHelpers.materialize(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

        // The flags passed to the content are bits 22 to 24 of the stored flags, moved down to
        // bits 1 to 3.
        content.invoke(composerImpl, index >> 0x15 & 0xE);
        // Four closing calls, for the children's group, the node and the two outer groups; their
        // count and order must match the openings above.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        break;
      }
    }
  }
}
