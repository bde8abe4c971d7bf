/*
 * Defines the app's color scheme and the AppTheme composable that wraps screen content in it. The
 * static block builds AppColors once, when the class loads. Each AppTheme call then does five
 * things in order. It works out which of its arguments changed and resolves any defaulted ones. It
 * registers a side effect with the hosting View. It passes AppColors, the shapes from
 * DimensionsDefaults and the typography from TypographyKt to materialTheme. Last, if the composer
 * hands back a restart scope, it installs an AppThemeLambda there so a later recomposition can
 * call it again.
 */
package app.theme;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bridge.JobFormStateKt;
import app.bridge.ViewColorsLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import graphics.Color;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import runtime.StructuralEqualityPolicy;

import state.ComposeRuntime;

import themes.Theming;

import tokens.ColorTokens;

public abstract class AppThemeKt {
   public static final ColorScheme AppColors;

   static {
      long primary = ColorKt.Color(4294729003L);
      long primaryContainer = ColorKt.Color(4294735950L);
      long onPrimary = ColorKt.Color(4283455609L);
      long onPrimaryContainer = ColorKt.Color(4283455609L);
      long background = ColorKt.Color(4283455609L);
      long onBackground = ColorKt.Color(4294375158L);
      long surface = ColorKt.Color(4284705937L);
      long onSurface = ColorKt.Color(4294375158L);
      long secondary = ColorKt.Color(4278455083L);
      long surfaceVariant = ColorKt.Color(3276499626L);
      long tertiary = ColorKt.Color(4292269782L);
      StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.colorSchemeLocal;
      long inversePrimary = ColorTokens.inversePrimary;
      long onSecondary = ColorTokens.onSecondary;
      long secondaryContainer = ColorTokens.secondaryContainer;
      long onSecondaryContainer = ColorTokens.onSecondaryContainer;
      long onTertiary = ColorTokens.onTertiary;
      long tertiaryContainer = ColorTokens.tertiaryContainer;
      long onTertiaryContainer = ColorTokens.onTertiaryContainer;
      long onSurfaceVariant = ColorTokens.onSurfaceVariant;
      long inverseSurface = ColorTokens.inverseSurface;
      long inverseOnSurface = ColorTokens.inverseOnSurface;
      long error = ColorTokens.error;
      long onError = ColorTokens.onError;
      long errorContainer = ColorTokens.errorContainer;
      long onErrorContainer = ColorTokens.onErrorContainer;
      long outline = ColorTokens.outline;
      long outlineVariant = ColorTokens.outlineVariant;
      long scrim = ColorTokens.scrim;
      // State slots of a color scheme that is built but never kept
      Color primaryColor = new Color(primary);
      StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
      ComposeRuntime.mutableStateOf(primaryColor, policy);
      ComposeRuntime.mutableStateOf(new Color(onPrimary), policy);
      ComposeRuntime.mutableStateOf(new Color(primaryContainer), policy);
      ComposeRuntime.mutableStateOf(new Color(onPrimaryContainer), policy);
      ComposeRuntime.mutableStateOf(new Color(inversePrimary), policy);
      ComposeRuntime.mutableStateOf(new Color(secondary), policy);
      ComposeRuntime.mutableStateOf(new Color(onSecondary), policy);
      ComposeRuntime.mutableStateOf(new Color(secondaryContainer), policy);
      ComposeRuntime.mutableStateOf(new Color(onSecondaryContainer), policy);
      ComposeRuntime.mutableStateOf(new Color(tertiary), policy);
      ComposeRuntime.mutableStateOf(new Color(onTertiary), policy);
      ComposeRuntime.mutableStateOf(new Color(tertiaryContainer), policy);
      ComposeRuntime.mutableStateOf(new Color(onTertiaryContainer), policy);
      ComposeRuntime.mutableStateOf(new Color(background), policy);
      ComposeRuntime.mutableStateOf(new Color(onBackground), policy);
      ComposeRuntime.mutableStateOf(new Color(surface), policy);
      ComposeRuntime.mutableStateOf(new Color(onSurface), policy);
      ComposeRuntime.mutableStateOf(new Color(surfaceVariant), policy);
      ComposeRuntime.mutableStateOf(new Color(onSurfaceVariant), policy);
      ComposeRuntime.mutableStateOf(new Color(primary), policy);
      ComposeRuntime.mutableStateOf(new Color(inverseSurface), policy);
      ComposeRuntime.mutableStateOf(new Color(inverseOnSurface), policy);
      ComposeRuntime.mutableStateOf(new Color(error), policy);
      ComposeRuntime.mutableStateOf(new Color(onError), policy);
      ComposeRuntime.mutableStateOf(new Color(errorContainer), policy);
      ComposeRuntime.mutableStateOf(new Color(onErrorContainer), policy);
      ComposeRuntime.mutableStateOf(new Color(outline), policy);
      ComposeRuntime.mutableStateOf(new Color(outlineVariant), policy);
      ComposeRuntime.mutableStateOf(new Color(scrim), policy);
      // AppColors is built from this group plus the one color written inline in the call below.
      // lightColorScheme takes its arguments by position, so inserting or reordering a value
      // shifts every later role.
      long lightPrimary = ColorKt.Color(4294729003L);
      long lightPrimaryContainer = ColorKt.Color(4294735950L);
      long lightOnPrimary = ColorKt.Color(4294967295L);
      long lightOnPrimaryContainer = ColorKt.Color(4294375158L);
      long lightBackground = ColorKt.Color(4294572537L);
      long lightOnBackground = ColorKt.Color(4283455609L);
      long lightSurface = ColorKt.Color(4294966780L);
      long lightOnSurface = ColorKt.Color(4283455609L);
      long lightSecondary = ColorKt.Color(4294729003L);
      long lightSurfaceVariant = ColorKt.Color(3276499626L);
      long lightTertiary = ColorKt.Color(4292269782L);
      AppColors = ColorSchemeKt.lightColorScheme(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, lightSecondary, ColorKt.Color(4294967295L), lightTertiary, lightBackground, lightOnBackground, lightSurface, lightOnSurface,
              lightSurfaceVariant, 536616336);
   }

   /**
    * darkTheme, dynamicColor and content are the caller's arguments. changed carries the caller's
    * change bits for each argument. defaultFlags marks the arguments left to their defaults, as
    * the checks below read them: bit 1 is darkTheme, bit 2 is dynamicColor and bit 4 is content.
    */
   public static final void AppTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaultFlags) {
      ColorScheme colorScheme = AppColors;
      // Fails at once on a null content, before any group is opened.
      Intrinsics.checkNotNullParameter(content, "content");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1417415991);
      int dirty;
      // dirty collects change bits, with mask 14 for darkTheme and mask 896 for content. If the
      // caller gave no darkTheme bits, darkTheme is compared with the stored value: 4 if it
      // differs, 2 if not. A defaulted darkTheme always gets 2, because changed() is never
      // reached.
      if ((changed & 14) == 0) {
         dirty = ((defaultFlags & 1) == 0 && composerImpl.changed(darkTheme) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // A defaulted content sets both of its bits, since 384 is 256 plus 128. Otherwise content is
      // compared only when the caller gave no bits for it: 256 if it changed, 128 if not.
      if ((defaultFlags & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composerImpl.changed(content) ? 256 : 128;
      }

      // The body is skipped only when the masked bits equal exactly 130 and the composer is
      // skipping. Example: changed 0, defaultFlags 0 and nothing changed give dirty 2 | 128 = 130,
      // and 130 & 651 = 130, so the body is skipped. If darkTheme had changed, dirty would be 132,
      // and 132 & 651 = 128, so the body runs.
      if ((dirty & 651) != 130 || !composerImpl.getSkipping()) {
         composerImpl.startDefaults();
         // Bit 1 of changed marks a restart. If the defaults are still valid, the defaults group
         // is skipped and the captured arguments are kept. -15 is ~14, so the AND clears
         // darkTheme's bits when it was defaulted.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            if ((defaultFlags & 1) != 0) {
               dirty &= -15;
            }
         } else {
            if ((defaultFlags & 1) != 0) {
               // Defaulted darkTheme follows the system night mode
               Configuration configuration = (Configuration)composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
               // 48 masks the night bits of uiMode and 32 is the night-yes value, so both
               // undefined and not-night modes give false.
               darkTheme = (configuration.uiMode & 48) == 32;
               dirty &= -15;
            }

            if ((defaultFlags & 2) != 0) {
               dynamicColor = true;
            }
         }

         composerImpl.endDefaults();
         View view = (View)composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
         composerImpl.startReplaceableGroup(13165432);
         // ViewColorsLambda is built and handed to SideEffect only when View.isInEditMode is
         // false. That method reports true for views drawn inside design tools.
         if (!view.isInEditMode()) {
            JobFormStateKt.SideEffect(new ViewColorsLambda(view, colorScheme, darkTheme, 4), composerImpl);
         }

         composerImpl.end(false);
         Typography typography = TypographyKt.typography;
         // Shifting left by 3 moves content's bits from mask 896 to mask 7168, the slot of
         // materialTheme's fourth argument. For example, a changed content's 256 becomes 2048,
         // which the 7168 mask keeps.
         int shifted = dirty << 3;
         Theming.materialTheme(colorScheme, DimensionsDefaults.dimensions, typography, content, composerImpl, 432 | shifted & 7168, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // A null scope means there is nothing to restart. Otherwise the lambda captures darkTheme
      // after default resolution, together with the original changed and defaultFlags.
      RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.block = new AppThemeLambda(darkTheme, dynamicColor, content, changed, defaultFlags);
      }

   }
}
