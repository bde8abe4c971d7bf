/*
 * Draws a screen in two stages chosen by mode. Any non-zero mode calls m9.a_2.c with the state
 * holder and a mode-0 copy of this lambda wrapped by z_2.J; the copy has the same fields, so the
 * mode-0 path runs as that call's content. Mode 0 reads the Boolean held in scaffoldState. When it
 * is false, it writes an Exception into the state holder and passes an OfflineRetryAction to
 * w9.a_2.l. When it is true, it builds a box around the caller's content and adds extra
 * composables depending on status, errorFlow and allowRetry.
 */
package ma;

import android.content.Context;

import d1.f0;
import d1.g0_2;

import h0.s_2;
import h0.t_2;

import ir.selveno.rahnamaha.util.InitialResult;
import ir.selveno.rahnamaha.util.EmptyResult;
import ir.selveno.rahnamaha.util.ResultState;
import ir.selveno.rahnamaha.util.UiStateHolder;
import ir.selveno.rahnamaha.util.ErrorMessageUtil;

import j0.b3_2;
import j0.e1_2;
import j0.l3_2;
import j0.o2_2;
import j0.p1_2;
import j0.x_2;

import kotlinx.coroutines.flow.SharedFlow;

import m1.j0_2;

import vc.z_2;

public final class LoginScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final UiStateHolder state;
    /**
     * Read in mode 0 as a Boolean and also passed on to OfflineRetryAction. The cast throws if it
     * holds another type, and unboxing throws if it holds null.
     */
    public final e1_2 scaffoldState;
    public final Context context;
    public final kotlin.jvm.functions.Function0 onLogin;
    public final kotlin.jvm.functions.Function2 content;
    /**
     * Caller's flag word. Bits 16 to 18 are shifted down to become the flags passed to content.
     */
    public final int changed;
    public final ResultState status;
    public final SharedFlow errorFlow;
    public final boolean allowRetry;

    public LoginScreenContent(UiStateHolder state, e1_2 scaffoldState, Context context, kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function2 content,
            int changed, ResultState status, SharedFlow errorFlow, boolean allowRetry, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.scaffoldState = scaffoldState;
        this.context = context;
        this.onLogin = onLogin;
        this.content = content;
        this.changed = changed;
        this.status = status;
        this.errorFlow = errorFlow;
        this.allowRetry = allowRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(j0.i_2 composer, int changedFlags) {
        switch (mode) {
            case 0:
                {
                    // Skip check. For example, changedFlags 2 gives 2 & 0xb = 2, and if H() is
                    // true, d0 is called and nothing is drawn.
                    if ((changedFlags & 0xb) == 2) {
                        x_2 composerImpl = (x_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    l3_2 connectedState = scaffoldState;
                    boolean connected = (Boolean) connectedState.getValue();
                    x_2 composerImpl = (x_2) composer;
                    UiStateHolder state = this.state;
                    if (!connected) {
                        composerImpl.i0(-176874165);
                        // no connection: publish the error and show the offline screen
                        Exception error = new Exception("\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f");
                        // The title is cleared before the subtitle gets the error, so the holder
                        // never shows an old title next to the new error.
                        state.titleState.setValue(null);
                        state.subtitleState.setValue(error);
                        b3_2 visible = state.visible;
                        // visible is inverted each time this branch runs, for example false to
                        // true on one run and back on the next, rather than being set to a fixed
                        // value.
                        visible.setValue(!(Boolean) visible.getValue());
                        // The retry action gets the context, onLogin, the same scaffoldState and
                        // 7, passed as they are.
                        w9.a_2.l(new unnamed.OfflineRetryAction(context, onLogin, connectedState, 7), composerImpl, 0);
                    } else {
                        composerImpl.i0(-176873910);
                        // The box modifier starts from the empty modifier, goes through
                        // layout.c_2.c, then gets a background from the colors local's a().
                        u0.m_2 screenModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(u0.j_2.c),
                                ((s_2) composerImpl.l(t_2.a)).a());
                        composerImpl.i0(733328855);
                        // Box measure policy using boxAlignment, with false as its second
                        // argument.
                        j0_2 boxPolicy = t.p_2.c(ErrorMessageUtil.boxAlignment, false, composerImpl);
                        composerImpl.i0(-1323940314);
                        int compositeKeyHash = composerImpl.N;
                        p1_2 localMap = composerImpl.o();
                        o1.h_2.j.getClass();
                        f0 nodeFactory = o1.g_2.b;
                        q0.c_2 boxContent = androidx.compose.ui.layout.a_2.n(screenModifier);
                        if (!(composerImpl.a instanceof j0.c_2)) {
                            z_2.e0();
                            throw null;
                        }
                        composerImpl.l0();
                        if (composerImpl.M) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.y0();
                        }
                        z_2.w0(composerImpl, boxPolicy, o1.g_2.f);
                        z_2.w0(composerImpl, localMap, o1.g_2.e);
                        g0_2 setCompositeKeyHash = o1.g_2.i;
                        if (composerImpl.M || !w9.a_2.x(composerImpl.K(), compositeKeyHash)) {
                            unnamed.f_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        // unnamed.f_2.B runs the box content before the caller's content below, so
                        // content is drawn inside the box node.
                        unnamed.f_2.B(0, boxContent, new o2_2(composerImpl), composerImpl, 2058660585);
                        // For example, changed 0x20000 gives 0x20000 >> 15 = 4, and 4 & 0xe = 4.
                        Integer contentChanged = changed >> 15 & 0xe;
                        content.invoke(composerImpl, contentChanged);
                        composerImpl.i0(1706504261);
                        ResultState status = this.status;
                        // Only EmptyResult adds m9.a_2.b. Other status values add nothing here.
                        if (status instanceof EmptyResult) {
                            m9.a_2.b(composerImpl, 0);
                        }
                        composerImpl.u(false);
                        composerImpl.i0(1706504329);
                        SharedFlow errorFlow = this.errorFlow;
                        // A null errorFlow skips the w9.a_2.j call entirely. When present, it is
                        // passed together with the state holder.
                        if (errorFlow != null) {
                            w9.a_2.j(errorFlow, state, composerImpl, 8);
                        }
                        composerImpl.u(false);
                        composerImpl.i0(-176873528);
                        // Both conditions are needed: w9.a_2.i is called only if allowRetry is
                        // true and status is an InitialResult.
                        if (allowRetry && status instanceof InitialResult) {
                            w9.a_2.i(composerImpl, 0);
                        }
                        unnamed.f_2.D(composerImpl, false, false, true, false);
                        composerImpl.u(false);
                    }
                    // This call runs after either branch.
                    composerImpl.u(false);
                    return;
                }
            default:
                {
                    if ((changedFlags & 0xb) == 2) {
                        x_2 composerImpl = (x_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    UiStateHolder state = this.state;
                    // Only the nineteenth argument carries real data: the mode-0 copy built from
                    // this lambda's fields. The remaining arguments are nulls, zeros and false,
                    // apart from the state holder.
                    m9.a_2.c(null, state, null, 0L, false, null, null, 0, 0, 0L, 0L, 0L, 0L, 0L, null, null, 0.0F, 0.0F,
                            z_2.J(composer, 1847569810, new LoginScreenContent(state, scaffoldState, context, onLogin, content,
                                    changed, status, errorFlow, allowRetry, 0)), composer, 0, 100663296, 262141);
                    return;
                }
        }
    }
}
