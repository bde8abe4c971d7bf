/*
 * Replays one composable call selected by kind, given a composer and a changed value, using a
 * single captured content object and an int. invoke sends every kind to renderContent. Most kinds
 * pass content to a target together with changedMask, with bit 0 set, through qd.a_2.s0. Kinds 2
 * and 4 instead use changedMask as a position inside an interval list, and kind 10 builds its own
 * flags. The type of content must match the kind, or its cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.ui.platform.h1_2;

import c0.v_2;

import h0.k0_2;

import ir.selveno.rahnamaha.feature.messages.domain.MessageItem;

import j0.x_2;

import java.util.List;

import l5.c2_2;

import o.l0_2;

public final class SlotContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * The type depends on kind: for example, a List for 0, u.n_2 for 2, w.q_2 for 4, MessageItem
     * for 13, and ColumnScope for 14 and above.
     */
    public final Object content;
    /**
     * Usually the caller's change flags, but kinds 2 and 4 use it as an item position and kind 10
     * shifts it into new flags.
     */
    public final int changedMask;

    @Override
    public final Object invoke(Object composer, Object rawChanged) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((j0.i_2) composer, ((Number) rawChanged).intValue());
                return unit;
            case 1:
                renderContent((j0.i_2) composer, ((Number) rawChanged).intValue());
                return unit;
            case 2:
                renderContent((j0.i_2) composer, ((Number) rawChanged).intValue());
                return unit;
            case 3:
                renderContent((j0.i_2) composer, ((Number) rawChanged).intValue());
                return unit;
            case 4:
                renderContent((j0.i_2) composer, ((Number) rawChanged).intValue());
                return unit;
            case 5:
                renderContent((j0.i_2) composer, ((Number) rawChanged).intValue());
                return unit;
            case 6:
                renderContent((j0.i_2) composer, ((Number) rawChanged).intValue());
                return unit;
            case 7:
                renderContent((j0.i_2) composer, ((Number) rawChanged).intValue());
                return unit;
            case 8:
                renderContent((j0.i_2) composer, ((Number) rawChanged).intValue());
                return unit;
            case 9:
                renderContent((j0.i_2) composer, ((Number) rawChanged).intValue());
                return unit;
            case 10:
                renderContent((j0.i_2) composer, ((Number) rawChanged).intValue());
                return unit;
            case 11:
                renderContent((j0.i_2) composer, ((Number) rawChanged).intValue());
                return unit;
            case 12:
                renderContent((j0.i_2) composer, ((Number) rawChanged).intValue());
                return unit;
            case 13:
                renderContent((j0.i_2) composer, ((Number) rawChanged).intValue());
                return unit;
            default:
                renderContent((j0.i_2) composer, ((Number) rawChanged).intValue());
                return unit;
        }
    }

    public final void renderContent(j0.i_2 composer, int changed) {
        // A boxed 0 passed as the last argument to the item calls in kinds 2 and 4.
        Integer num = 0;
        int kind = this.kind;
        int changedMask = this.changedMask;
        Object content = this.content;
        switch (kind) {
            case 0:
                lc.j_2.t((List) content, composer, qd.a_2.s0(changedMask | 1));
                return;
            case 1:
                ((l0_2) content).a(composer, qd.a_2.s0(changedMask | 1));
                return;
            case 2:
                // 11 keeps bits 0, 1 and 3. Only a value whose masked bits equal 2, such as
                // changed 2 or 6, reaches the H() check, while 3 or 8 always draws.
                if ((changed & 11) == 2) {
                    x_2 composer2 = (x_2) composer;
                    if (composer2.H()) {
                        composer2.d0();
                        return;
                    }
                }
                u.n_2 intervalHolder = (u.n_2) content;
                // c(changedMask) returns the interval that holds that position; subtracting its
                // field a gives the position passed on, so an a of 10 and a changedMask of 13 give
                // 3.
                v.d_2 interval = intervalHolder.b.q.c(changedMask);
                int localIntervalIndex = changedMask - interval.a;
                ((u.g_2) interval.c).c.b0(intervalHolder.c, localIntervalIndex, composer, num);
                return;
            case 3:
                qd.a_2.l((kotlin.jvm.functions.Function3) content, composer, qd.a_2.s0(changedMask | 1));
                return;
            case 4:
                if ((changed & 11) == 2) {
                    x_2 composer3 = (x_2) composer;
                    if (composer3.H()) {
                        composer3.d0();
                        return;
                    }
                }
                w.q_2 itemProvider = (w.q_2) content;
                v.d_2 interval2 = itemProvider.b.c0().c(changedMask);
                int localIntervalIndex2 = changedMask - interval2.a;
                ((w.i_2) interval2.c).b.b0(itemProvider.d, localIntervalIndex2, composer, num);
                return;
            case 5:
                lc.j_2.u((v_2) content, composer, qd.a_2.s0(changedMask | 1));
                return;
            case 6:
                ((h1_2) content).a(composer, qd.a_2.s0(changedMask | 1));
                return;
            case 7:
                ((i2.i_2) content).a(composer, qd.a_2.s0(changedMask | 1));
                return;
            case 8:
                ((i2.l_2) content).a(composer, qd.a_2.s0(changedMask | 1));
                return;
            case 9:
                c2_2.c((androidx.navigation.compose.DialogNavigator) content, composer, qd.a_2.s0(changedMask | 1));
                return;
            case 10:
                if ((changed & 11) == 2) {
                    x_2 composer4 = (x_2) composer;
                    if (composer4.H()) {
                        composer4.d0();
                        return;
                    }
                }
                // The flags move bits 4 to 6 of changedMask into bits 1 to 3 and add 48 and 3072;
                // for example, changedMask 16 gives 2 | 48 | 3072 = 3122, and 0 gives 3120.
                k0_2.b((d1.f_2) content, null, null, z0.s_2.g, composer, (changedMask >> 3 & 14) | 48 | 3072, 4);
                return;
            case 11:
                td.EditState.EditContent(content, composer, qd.a_2.s0(changedMask | 1));
                return;
            case 12:
                td.ComposeUtils.VideoPlayer((l5.v_2) content, composer, qd.a_2.s0(changedMask | 1));
                return;
            case 13:
                w9.a_2.k((MessageItem) content, composer, qd.a_2.s0(changedMask | 1));
                return;
            // Any kind above 13 lands here, so content must be a ColumnScope.
            default:
                td.ComposeUtils.SplashDescription((androidx.compose.foundation.layout.ColumnScope) content, composer, qd.a_2.s0(changedMask | 1));
                return;
        }
    }

    /**
     * The argument order is changedMask, kind, content, which differs from the field order.
     */
    public SlotContentLambda(int changedMask, int kind, Object content) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changedMask = changedMask;
    }
}
