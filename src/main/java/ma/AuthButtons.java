/*
 * Draws a full-width Compose column with a background and two clickable actions, choosing one of
 * two layouts by mode. Mode 0 shows two fixed text lines and stacks two td.f_2.h buttons wired to
 * onLogin and onRegister. Any other mode shows R.string.do_you_want_logout and a row of two
 * td.f_2.g buttons labelled R.string.yes and R.string.cancel, wired to the same two callbacks.
 * Each layout node is emitted by hand through the composer: a check, node creation or reuse, then
 * measure policy, local map and key hash, then the child content. invoke only casts its arguments
 * and calls renderContent.
 */
package ma;

import d1.f0;
import d1.g0_2;

import h0.d2_2;
import h0.e2_2;
import h0.i3_2;
import h0.k3_2;
import h0.l3_2;
import h0.s_2;
import h0.t_2;

import ir.selveno.rahnamaha.R;
import ir.selveno.rahnamaha.util.AppInfoUtil;
import ir.selveno.rahnamaha.util.ErrorMessageUtil;

import androidx.compose.runtime.ProvidableCompositionLocal;
import j0.o2_2;
import j0.p1_2;
import j0.x_2;

import m1.j0_2;

import t.s0_2;
import t.u0_2;
import t.v_2;

import td.u_2;

import u1.a0_2;

import vc.z_2;

public final class AuthButtons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 onLogin;
    /**
     * Packed flag bits from the caller. renderContent moves three-bit slices of this word into the
     * flag argument of each button call.
     */
    public final int changed;
    public final kotlin.jvm.functions.Function0 onRegister;

    public AuthButtons(kotlin.jvm.functions.Function0 onLogin, int changed, kotlin.jvm.functions.Function0 onRegister, int mode) {
        super(2);
        this.mode = mode;
        this.onLogin = onLogin;
        this.changed = changed;
        this.onRegister = onRegister;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches are identical; mode is only used inside renderContent.
        switch (mode) {
            case 0:
                renderContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(j0.i_2 composer, int changedFlags) {
        // The alignments, the column scope and the empty modifier are read once here and shared by
        // both branches.
        u0.d_2 itemAlignment = ErrorMessageUtil.itemAlignment;
        v_2 column = v_2.a;
        u0.j_2 modifier = u0.j_2.c;
        Integer zero = 0;
        int mode = this.mode;
        int changed = this.changed;
        switch (mode) {
            case 0:
                {
                    // Skip check. For example, changedFlags 2 gives 2 & 0xb = 2, so if
                    // composerImpl.H() is true, d0 is called and nothing is emitted. changedFlags
                    // 3 gives 3 and always draws.
                    if ((changedFlags & 0xb) == 2) {
                        x_2 composerImpl = (x_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    // The modifier chain is: full width (fraction 1.0F), then a background using
                    // the colors local and the shape field b from e2_2.a, then layout.a_2.m with
                    // na.d_2.i(composer).c.
                    u0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    ProvidableCompositionLocal colorsLocal = t_2.a;
                    x_2 composerImpl = (x_2) composer;
                    u0.m_2 background = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(fillWidth,
                            ((s_2) composerImpl.l(colorsLocal)).u(), ((d2_2) composerImpl.l(e2_2.a)).b), na.d_2.i(composer).c);
                    kotlin.jvm.functions.Function0 onLogin = this.onLogin;
                    kotlin.jvm.functions.Function0 onRegister = this.onRegister;
                    composerImpl.i0(-483455358);
                    t.c_2 verticalArrangement = t.h_2.c;
                    u0.d_2 columnAlignment = ErrorMessageUtil.columnAlignment;
                    // This measure policy pairs the vertical arrangement t.h_2.c with
                    // columnAlignment. It is written into the node below through o1.g_2.f.
                    j0_2 measurePolicy = t.t_2.a(verticalArrangement, columnAlignment, composer);
                    composerImpl.i0(-1323940314);
                    // The key hash and local map are captured before the node is emitted because
                    // they are written into it right after it is created or reused.
                    int compositeKeyHash = composerImpl.N;
                    p1_2 localMap = composerImpl.o();
                    o1.h_2.j.getClass();
                    f0 nodeFactory = o1.g_2.b;
                    q0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(background);
                    // If the composer's applier is not a j0.c_2, z_2.e0 is called. If that
                    // returns, throw null raises a NullPointerException, so no node is emitted.
                    if (!(composerImpl.a instanceof j0.c_2)) {
                        z_2.e0();
                        throw null;
                    }
                    composerImpl.l0();
                    // nodeFactory is used only when composerImpl.M is true. Otherwise y0 is called
                    // and the node is not built from the factory.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.y0();
                    }
                    z_2.w0(composer, measurePolicy, o1.g_2.f);
                    z_2.w0(composer, localMap, o1.g_2.e);
                    g0_2 setCompositeKeyHash = o1.g_2.i;
                    // The key hash is written when M is true or when w9.a_2.x(K(),
                    // compositeKeyHash) returns false.
                    if (composerImpl.M || !w9.a_2.x(composerImpl.K(), compositeKeyHash)) {
                        unnamed.f_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The children run only after the node and its properties are set. They
                    // receive a new o2_2 wrapping the composer and the flag 0.
                    columnContent.B(new o2_2(composer), composer, zero);
                    composerImpl.i0(2058660585);
                    ProvidableCompositionLocal typographyLocal = l3_2.a;
                    // Title line in the typography style i. The second text differs by taking a
                    // modifier aligned with columnAlignment, the style j and the final int 32764.
                    i3_2.c("\u0631\u0627\u0647\u0646\u0645\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, null, ((k3_2) composerImpl.l(typographyLocal)).i, composer, 6, 0, 32766);
                    na.d_2.e(column, composer, 6);
                    i3_2.c("\u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0627\u06cc\u0646 \u0635\u0641\u062d\u0647\u060c \u0627\u0628\u062a\u062f\u0627 \u0628\u0627\u06cc\u062f \u062b\u0628\u062a \u0646\u0627\u0645 \u06cc\u0627 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0648\u062f \u0634\u0648\u06cc\u062f",
                            column.a(modifier, columnAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            ((k3_2) composerImpl.l(typographyLocal)).j, composer, 6, 0, 32764);
                    na.d_2.b(column, composer, 6);
                    // Both buttons get a color built from the same constant, computed separately
                    // for each call.
                    long loginColor = androidx.compose.ui.graphics.a_2.c(4283132586L);
                    // Bits 4 to 6 of changed move to bits 13 to 15, and 0x1b0 is added. For
                    // example, changed 0x10 gives 0x2000 | 0x1b0 = 0x21b0.
                    td.f_2.h(column.a(modifier, itemAlignment), "\u0648\u0631\u0648\u062f", loginColor, 0L, onLogin, composer,
                            changed << 9 & 0xe000 | 0x1b0, 8);
                    long registerColor = androidx.compose.ui.graphics.a_2.c(4283132586L);
                    // Here bits 7 to 9 of changed are used instead. For example, changed 0x80
                    // gives 0x80 << 6 = 0x2000, then 0x21b0.
                    td.f_2.h(column.a(modifier, itemAlignment), "\u062b\u0628\u062a \u0646\u0627\u0645", registerColor, 0L,
                            onRegister, composer, changed << 6 & 0xe000 | 0x1b0, 8);
                    // This branch calls unnamed.f_2.D once, after its last child. The other branch
                    // nests a second node and calls it twice.
                    unnamed.f_2.D(composerImpl, false, true, false, false);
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
                    // Same chain as mode 0, but the colors and shape come from the u_2 helpers
                    // instead of reading the composition locals directly.
                    u0.m_2 background = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), u_2.x(composer).u(), u_2.C(composer).b), na.d_2.i(composer).c);
                    kotlin.jvm.functions.Function0 onLogin = this.onLogin;
                    kotlin.jvm.functions.Function0 onRegister = this.onRegister;
                    x_2 composerImpl = (x_2) composer;
                    composerImpl.i0(-483455358);
                    // Unlike mode 0, this column is aligned with itemAlignment.
                    j0_2 columnPolicy = t.t_2.a(t.h_2.c, itemAlignment, composer);
                    composerImpl.i0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    p1_2 localMap = composerImpl.o();
                    o1.h_2.j.getClass();
                    f0 nodeFactory = o1.g_2.b;
                    q0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(background);
                    // Checked once and reused for the row below, so both nodes need the same
                    // applier type.
                    boolean hasApplier = composerImpl.a instanceof j0.c_2;
                    if (!hasApplier) {
                        z_2.e0();
                        throw null;
                    }
                    composerImpl.l0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.y0();
                    }
                    g0_2 setMeasurePolicy = o1.g_2.f;
                    z_2.w0(composer, columnPolicy, setMeasurePolicy);
                    g0_2 setLocalMap = o1.g_2.e;
                    z_2.w0(composer, localMap, setLocalMap);
                    g0_2 setCompositeKeyHash = o1.g_2.i;
                    if (composerImpl.M || !w9.a_2.x(composerImpl.K(), compositeKeyHash)) {
                        unnamed.f_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    columnContent.B(new o2_2(composer), composer, zero);
                    composerImpl.i0(2058660585);
                    // The text style is u_2.E(composer).i passed through a0_2.a with the color
                    // u_2.x(composer).q().
                    i3_2.c(AppInfoUtil.getString(R.string.do_you_want_logout, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, null, a0_2.a(u_2.E(composer).i, u_2.x(composer).q(), 0L, null, 16777214), composer, 0, 0, 32766);
                    na.d_2.d(column, composer, 6);
                    // The row repeats the column's emission steps, reusing nodeFactory,
                    // setMeasurePolicy, setLocalMap and setCompositeKeyHash, with horizontal
                    // arrangement t.h_2.f and rowAlignment.
                    t.d_2 horizontalArrangement = t.h_2.f;
                    composerImpl.i0(693286680);
                    j0_2 rowPolicy = s0_2.a(horizontalArrangement, ErrorMessageUtil.rowAlignment, composer);
                    composerImpl.i0(-1323940314);
                    int rowKeyHash = composerImpl.N;
                    p1_2 rowLocalMap = composerImpl.o();
                    // Row content comes from the bare modifier, so the row adds no modifiers of
                    // its own.
                    q0.c_2 rowContent = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!hasApplier) {
                        z_2.e0();
                        throw null;
                    }
                    composerImpl.l0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.y0();
                    }
                    z_2.w0(composer, rowPolicy, setMeasurePolicy);
                    z_2.w0(composer, rowLocalMap, setLocalMap);
                    if (composerImpl.M || !w9.a_2.x(composerImpl.K(), rowKeyHash)) {
                        unnamed.f_2.z(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    rowContent.B(new o2_2(composer), composer, zero);
                    composerImpl.i0(2058660585);
                    u0_2 row = u0_2.a;
                    // Both buttons pass 1.0F to k2.b_2.K with the row scope. Bits 4 to 6 of
                    // changed go to bits 25 to 27; for example, changed 0x10 gives 0x2000000.
                    td.f_2.g(k2.b_2.K(row, modifier, 1.0F), R.string.yes, null, null, 0L, null, 0L, false, onLogin, composer,
                            changed << 21 & 0xe000000, 252);
                    na.d_2.f(row, composer, 6);
                    long cancelColor = u_2.x(composer).u();
                    // The cancel button also runs its modifier through foundation.a_2.f with 1,
                    // the q() color and shape b, and takes cancelColor from u(). Bits 1 to 3 of
                    // changed go to bits 25 to 27; for example, changed 2 gives 0x2000000.
                    td.f_2.g(k2.b_2.K(row, androidx.compose.foundation.a_2.f(modifier, 1, u_2.x(composer).q(), u_2.C(composer).b), 1.0F),
                            R.string.cancel, null, null, cancelColor, null, 0L, false, onRegister, composer, changed << 24 & 0xe000000, 236);
                    // Two calls here, matching the column and the row that this branch emitted.
                    unnamed.f_2.D(composerImpl, false, true, false, false);
                    unnamed.f_2.D(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
