/*
 * Supplies five pieces of screen content, chosen by kind, each bound to one NavigationHelper.
 * invoke forwards the composer and the changed value to RenderScreen for every kind. Four of the
 * five branches get their click action from the composer. They read a stored object with K() and
 * build a new action holding the helper only when f(helper) returns true or the stored object is
 * ErrorMessageUtil.D. That action is stored with w0 and handed to a shared component.
 */
package ui;

import app.ui.actions.ActionRunner;

import components.AppComponents;

import components.FabIcons;
import components.NavigationReference;

import h0.i0_2;
import h0.s_2;
import h0.t_2;
import h0.z_2;

import ir.selveno.rahnamaha.R;
import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.ComposeText;
import ir.selveno.rahnamaha.util.ErrorMessageUtil;

import j0.i_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.x_2;

import kotlin.jvm.internal.Lambda;

import feature.navigation.NavigationHelper;

import app.theme.SpacerKt;

import u0.m_2;

public final class ScreenContent extends Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Picks the RenderScreen branch; 4 and every higher value use the default branch.
     */
    public final int kind;
    public final NavigationHelper helper;
    /**
     * Read only by kind 1, which uses it instead of the changed argument that RenderScreen
     * receives.
     */
    public final int changedFlags;

    public ScreenContent(NavigationHelper navigationHelper, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.helper = navigationHelper;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                RenderScreen((i_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                RenderScreen((i_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                RenderScreen((i_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                RenderScreen((i_2) first, ((Number) second).intValue());
                return unit;
            default:
                RenderScreen((i_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    public final void RenderScreen(i_2 composer, int changed) {
        // Compared by identity with what K() returns; a match forces a new action to be built and
        // stored.
        z_2 empty = ErrorMessageUtil.D;
        int kind = this.kind;
        NavigationHelper navigationHelper = this.helper;
        switch (kind) {
            case 0: {
                // The same gate as in the icon code applies: changed & 11 == 2 plus H() true ends
                // in d0() with nothing drawn, so changed 2 can skip while 1 cannot.
                if ((changed & 11) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // The same currentDimensions padding is read three times and fills the first,
                // third and fourth padding slots, with 0 in the second.
                m_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(u0.j_2.c, 1.0f), SpacerKt.currentDimensions(composer).padding, 0.0f, SpacerKt.currentDimensions(composer).padding, SpacerKt.currentDimensions(composer).padding, 2);
                Integer confirmText = Integer.valueOf(R.string.confirm_place);
                x_2 composerImpl = (x_2) composer;
                // i0 with this key and u(false) below bracket the K() lookup; every branch that
                // stores an action uses this same pair around it.
                composerImpl.i0(1157296644);
                boolean helperChanged = composerImpl.f(navigationHelper);
                Object action = composerImpl.K();
                if (helperChanged || action == empty) {
                    // NavigationAction kind 0 stores the coordinates and then calls handleDeepLink
                    // when the button fires.
                    action = new NavigationAction(navigationHelper, 0);
                    composerImpl.w0(action);
                }
                composerImpl.u(false);
                AppComponents.primaryButton(modifier, confirmText, null, null, 0L, null, 0L, false, (kotlin.jvm.functions.Function0) action, composer, 0, 252);
                return;
            }
            case 1:
                // There is no skip check here; the stored flags are ORed with 1 before s0, so
                // changedFlags 0 gives s0(1) and 6 gives s0(7).
                w9.a_2.b(navigationHelper, composer, qd.a_2.s0(this.changedFlags | 1));
                return;
            case 2: {
                if ((changed & 11) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return;
                    }
                }
                x_2 composerImpl = (x_2) composer;
                composerImpl.i0(1157296644);
                boolean helperChanged = composerImpl.f(navigationHelper);
                Object action = composerImpl.K();
                if (helperChanged || action == empty) {
                    // ActionRunner receives 7 and the helper, and the title text passed below is
                    // empty.
                    action = new ActionRunner(7, navigationHelper);
                    composerImpl.w0(action);
                }
                composerImpl.u(false);
                ComposeText.screenTitle("", null, 0L, (kotlin.jvm.functions.Function0) action, composerImpl, 6, 6);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return;
                    }
                }
                x_2 composerImpl = (x_2) composer;
                composerImpl.i0(1157296644);
                boolean helperChanged = composerImpl.f(navigationHelper);
                Object action = composerImpl.K();
                if (helperChanged || action == empty) {
                    // NavigationReference 0 is used here and 1 in the default branch, so the two
                    // branches keep separate actions bound to the same helper.
                    action = new NavigationReference(0, navigationHelper);
                    composerImpl.w0(action);
                }
                composerImpl.u(false);
                AppInfoUtil.actionContent((kotlin.jvm.functions.Function0) action, composerImpl, 0);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return;
                    }
                }
                x_2 composerImpl = (x_2) composer;
                composerImpl.i0(1157296644);
                boolean helperChanged = composerImpl.f(navigationHelper);
                Object action = composerImpl.K();
                if (helperChanged || action == empty) {
                    action = new NavigationReference(1, navigationHelper);
                    composerImpl.w0(action);
                }
                composerImpl.u(false);
                // The stored object must be both a KFunction and a Function0, or these casts throw
                // ClassCastException.
                kotlin.reflect.KFunction function = (kotlin.reflect.KFunction) action;
                ProvidableCompositionLocal colorsLocal = t_2.a;
                // Both colors come from the value provided under t_2.a: i() is passed as the fifth
                // argument and q() as the fourth, along with FabIcons.icon.
                long contentColor = ((s_2) composerImpl.l(colorsLocal)).i();
                long backgroundColor = ((s_2) composerImpl.l(colorsLocal)).q();
                i0_2.a((kotlin.jvm.functions.Function0) function, null, null, backgroundColor, contentColor, null, null, FabIcons.icon, composer, 12582912, 102);
                return;
            }
        }
    }
}
