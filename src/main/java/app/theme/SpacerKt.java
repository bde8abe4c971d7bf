/*
 * Provides fixed spacers for columns (heights 4, 8, 16, 32 and 90) and rows (widths 4, 8 and 16),
 * plus access to a Dimension held in a composition local. Each spacer opens a restart group and
 * emits a Spacer unless the composer lets it skip. It then installs a ColumnSpacerLambda or
 * RowSpacerLambda with its own index, so a recomposition can call it again. currentDimensions
 * reads LocalDimensions, and the short-named functions at the end forward to the sized spacers and
 * to currentDimensions.
 */
package app.theme;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.i1_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;

import state.ComposeRuntime;

import androidx.compose.ui.Modifier;

public abstract class SpacerKt {
   /**
    * currentDimensions casts what this local yields to Dimension, so any value provided for it
    * must be a Dimension. Without a provider, the value comes from i1_2.T.
    */
   public static final ProvidableCompositionLocal LocalDimensions;

   static {
      LocalDimensions = ComposeRuntime.staticCompositionLocalOf(i1_2.T);
   }

   /**
    * The scope receiver is only null-checked and kept for the restart lambda. It does not change
    * the Spacer, which is 90 high on a bare Modifier.
    */
   public static final void columnSpacer90(final ColumnScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1799750361);
      // Emits when bit 1 of changed is set, as the restart lambdas set it, or when the composer is
      // not skipping. Otherwise skipToGroupEnd keeps the group's earlier content. Example: a
      // recomposition call with changed 0 and a skipping composer skips, while the same call with
      // changed 1 emits.
      if ((changed & 1) != 0 || !composerImpl.getSkipping()) {
         androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 90), composerImpl, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         // Index 0 selects columnSpacer90 in ColumnSpacerLambda.render. Each spacer here passes
         // its own index, so the two must be changed together.
         recomposeScope.block = new ColumnSpacerLambda(scope, changed, 0);
      }

   }

   public static final void columnSpacer4(final ColumnScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1995427547);
      if ((changed & 1) != 0 || !composerImpl.getSkipping()) {
         androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 4), composerImpl, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         // Index 1 maps back to columnSpacer4.
         recomposeScope.block = new ColumnSpacerLambda(scope, changed, 1);
      }

   }

   public static final void rowSpacer4(final RowScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1161751283);
      if ((changed & 1) != 0 || !composerImpl.getSkipping()) {
         // Row spacers set a width instead of a height, so this 4 is horizontal space.
         androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 4), composerImpl, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         // In RowSpacerLambda, index 0 means rowSpacer4, which differs from what 0 means in
         // ColumnSpacerLambda.
         recomposeScope.block = new RowSpacerLambda(scope, changed, 0);
      }

   }

   public static final void columnSpacer32(final ColumnScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(326687091);
      if ((changed & 1) != 0 || !composerImpl.getSkipping()) {
         androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 32), composerImpl, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         // Index 2 maps back to columnSpacer32.
         recomposeScope.block = new ColumnSpacerLambda(scope, changed, 2);
      }

   }

   public static final void columnSpacer16(final ColumnScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1513546755);
      if ((changed & 1) != 0 || !composerImpl.getSkipping()) {
         androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), composerImpl, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         // Index 3 maps back to columnSpacer16.
         recomposeScope.block = new ColumnSpacerLambda(scope, changed, 3);
      }

   }

   public static final void rowSpacer16(final RowScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(91882517);
      if ((changed & 1) != 0 || !composerImpl.getSkipping()) {
         androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 16), composerImpl, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         // In RowSpacerLambda, index 1 means rowSpacer16.
         recomposeScope.block = new RowSpacerLambda(scope, changed, 1);
      }

   }

   public static final void columnSpacer8(final ColumnScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-173102297);
      if ((changed & 1) != 0 || !composerImpl.getSkipping()) {
         androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composerImpl, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         // Index 4 reaches render's default branch, which is columnSpacer8.
         recomposeScope.block = new ColumnSpacerLambda(scope, changed, 4);
      }

   }

   public static final void rowSpacer8(final RowScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1229692913);
      if ((changed & 1) != 0 || !composerImpl.getSkipping()) {
         androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8), composerImpl, 6);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         // Index 2 reaches RowSpacerLambda's default branch, which is rowSpacer8.
         recomposeScope.block = new RowSpacerLambda(scope, changed, 2);
      }

   }

   public static final Dimension currentDimensions(Composer composer) {
      ProvidableCompositionLocal local = LocalDimensions;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // Reads the nearest provided value. The cast throws ClassCastException if the local holds
      // anything other than a Dimension.
      Object value = composerImpl.consume(local);
      return (Dimension)value;
   }

   /** The spacers and sizes under the names the detail and form screens use. */
   public static final void spacerTiny(ColumnScope scope, Composer composer, int changed) {
      // changed is forwarded unchanged. The restart lambda that columnSpacer4 installs later calls
      // columnSpacer4 directly, not spacerTiny.
      columnSpacer4(scope, composer, changed);
   }

   public static final void spacerSmall(ColumnScope scope, Composer composer, int changed) {
      columnSpacer8(scope, composer, changed);
   }

   public static final void spacerMedium(ColumnScope scope, Composer composer, int changed) {
      columnSpacer16(scope, composer, changed);
   }

   public static final void spacerLarge(ColumnScope scope, Composer composer, int changed) {
      columnSpacer32(scope, composer, changed);
   }

   public static final void rowSpacer(RowScope scope, Composer composer, int changed) {
      rowSpacer8(scope, composer, changed);
   }

   public static final Dimension dimensions(Composer composer) {
      return currentDimensions(composer);
   }
}
