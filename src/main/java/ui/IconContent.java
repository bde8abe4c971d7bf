/*
 * Packs thirteen two-argument callbacks into one class, told apart by the kind value fixed in each
 * static constant. invoke dispatches on kind. Kinds 0 to 3 draw an icon through RenderIcon, using
 * the first argument as the composer and the second as an int. Kinds 4 to 12 treat the pair as an
 * accumulator and an element, or as plain values, and return a result. combine serves kinds 5 and
 * 6 and RenderIcon serves kinds 0 to 3, and both switch on the same kind field.
 */
package ui;

import app.bridge.l1_2;

import d1.l_2;
import d1.m_2;
import d1.t_2;

import dc.h_2;

import h0.k0_2;
import h0.u1_2;

import ir.selveno.rahnamaha.R;

import j0.i_2;
import j0.x_2;

import java.util.ArrayList;

import kotlinx.coroutines.internal.w_2;

import kotlin.jvm.internal.Lambda;

import u0.j_2;

import z0.n0_2;
import z0.s_2;

public final class IconContent extends Lambda implements kotlin.jvm.functions.Function2 {

    public static final IconContent GPS_ICON;
    public static final IconContent SEND_ICON;
    public static final IconContent MESSAGE_ICON;
    public static final IconContent LOADING_INDICATOR;
    public static final IconContent JOIN_ELEMENTS;
    public static final IconContent PLUS_WITH_INTERCEPTOR;
    public static final IconContent ADD_ELEMENT;
    public static final IconContent KEEP_FLAG;
    public static final IconContent EQUALS_CHECK;
    public static final IconContent COUNT_ELEMENTS;
    public static final IconContent KEEP_ACCUMULATOR;
    public static final IconContent RETURN_NULL;
    public static final IconContent KEEP_THREAD_STATE;

    /**
     * Chooses the branch taken in invoke, combine and RenderIcon; the constants use 0 to 12, and
     * any value above 11 reaches the default branch of invoke.
     */
    public final int kind;

    static {
        GPS_ICON = new IconContent(0);
        SEND_ICON = new IconContent(1);
        MESSAGE_ICON = new IconContent(2);
        LOADING_INDICATOR = new IconContent(3);
        JOIN_ELEMENTS = new IconContent(4);
        PLUS_WITH_INTERCEPTOR = new IconContent(5);
        ADD_ELEMENT = new IconContent(6);
        KEEP_FLAG = new IconContent(7);
        EQUALS_CHECK = new IconContent(8);
        COUNT_ELEMENTS = new IconContent(9);
        KEEP_ACCUMULATOR = new IconContent(10);
        RETURN_NULL = new IconContent(11);
        KEEP_THREAD_STATE = new IconContent(12);
    }

    public IconContent(int kind) {
        // Arity 2 goes to the Kotlin Lambda base, matching the two parameters of invoke.
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        // Int used as a boolean by case 4: set to 1 only when the accumulator string has length 0.
        int isEmpty = 0;
        switch (kind) {
            case 0:
                RenderIcon((i_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                RenderIcon((i_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                RenderIcon((i_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                RenderIcon((i_2) first, ((Number) second).intValue());
                return unit;
            case 4: {
                // Joins strings: an empty acc yields element.toString() with no separator, so ""
                // with X gives "X", and a later Y gives "X, Y".
                String acc = (String) first;
                dc.f_2 element = (dc.f_2) second;
                w9.a_2.F(acc, "acc");
                w9.a_2.F(element, "element");
                if (acc.length() == 0) {
                    isEmpty = 1;
                }
                if (isEmpty != 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            case 5: {
                h_2 acc = (h_2) first;
                // Argument order flips here: combine takes the element first and the accumulator
                // second.
                return combine((dc.f_2) second, acc);
            }
            case 6: {
                h_2 acc = (h_2) first;
                return combine((dc.f_2) second, acc);
            }
            case 7: {
                // Returns the first argument's boolean value again; the second argument is
                // ignored.
                boolean flag = ((Boolean) first).booleanValue();
                return Boolean.valueOf(flag);
            }
            case 8:
                return w9.a_2.x(first, second);
            case 9: {
                // Adds one to the running number no matter what the second argument is; 3 becomes
                // 4.
                int count = ((Number) first).intValue();
                return Integer.valueOf(count + 1);
            }
            case 10:
                return first;
            case 11:
                // The first argument goes to unnamed.f_2.E, and this branch always returns null.
                unnamed.f_2.E(first);
                return null;
            default: {
                // Kind 12 and any other unlisted kind land here; the first argument must be a w_2
                // or the cast throws ClassCastException, and the second argument is ignored.
                w_2 state = (w_2) first;
                return state;
            }
        }
    }

    /**
     * Merges one element into the accumulator; kind 5 takes the branch below, while every other
     * kind, including 6 as called from invoke, delegates to acc.C.
     */
    public final h_2 combine(dc.f_2 element, h_2 acc) {
        switch (kind) {
            case 5: {
                w9.a_2.F(acc, "acc");
                w9.a_2.F(element, "element");
                // acc.A is called with the element's key; if it returns the very object dc.i_2.y
                // (compared by identity), the element alone is the result.
                h_2 remaining = acc.A(element.getKey());
                dc.i_2 empty = dc.i_2.y;
                if (remaining == empty) {
                    return element;
                }
                be.d_2 interceptorKey = be.d_2.M;
                // Looks up the entry under be.d_2.M in what remains; when none is found, the
                // element and the remainder are paired in one dc.c_2.
                dc.e_2 interceptor = (dc.e_2) remaining.w(interceptorKey);
                if (interceptor == null) {
                    return new dc.c_2(element, remaining);
                }
                h_2 left = remaining.A(interceptorKey);
                // When one is found it always goes first: if nothing else remains the result is
                // (interceptor, element), otherwise (interceptor, (element, left)).
                return left == empty ? new dc.c_2(interceptor, element) : new dc.c_2(interceptor, new dc.c_2(element, left));
            }
            default:
                return acc.C(element);
        }
    }

    /**
     * Draws for kinds 0 to 3, with 3 and any higher kind using the default branch. Each branch
     * first tests changed & 11 == 2 and, if H() also returns true, calls d0() and draws nothing;
     * changed 6 gives 6 & 11 = 2 and can skip, while 3 gives 3 and always draws.
     */
    public final void RenderIcon(i_2 composer, int changed) {
        j_2 modifier = j_2.c;
        int kind = this.kind;
        switch (kind) {
            case 0:
                if ((changed & 11) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // The GPS drawable comes from R.drawable.ic_gps with null as the text argument,
                // and the modifier is passed through c_2.k with 30.
                k0_2.b(lc.j_2.L0(R.drawable.ic_gps, composer), null, androidx.compose.foundation.layout.c_2.k(modifier, 30), 0L, composer, 432, 8);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // The send vector is built once: while m9.a_2.a is null the path nodes are
                // assembled, builder.d() is stored back into m9.a_2.a, and later calls reuse that
                // stored object.
                d1.f_2 sendIcon = m9.a_2.a;
                if (sendIcon == null) {
                    d1.e_2 builder = new d1.e_2("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultFillType = d1.k0_2.a;
                    n0_2 fill = new n0_2(s_2.b);
                    ArrayList pathNodes = new ArrayList();
                    pathNodes.add(new m_2(2.01f, 21.0f));
                    pathNodes.add(new l_2(23.0f, 12.0f));
                    pathNodes.add(new l_2(2.01f, 3.0f));
                    pathNodes.add(new l_2(2.0f, 10.0f));
                    pathNodes.add(new t_2(15.0f, 2.0f));
                    pathNodes.add(new t_2(-15.0f, 2.0f));
                    pathNodes.add(d1.i_2.c);
                    d1.e_2.c(builder, pathNodes, fill);
                    d1.f_2 built = builder.d();
                    m9.a_2.a = built;
                    sendIcon = built;
                }
                // Unlike the GPS branch, this passes the string "Send" and the color s_2.c.
                k0_2.b(sendIcon, "Send", androidx.compose.foundation.layout.c_2.k(modifier, 30), s_2.c, composer, 3504, 0);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // The message drawable goes through k0_2.a rather than k0_2.b, and its text keeps
                // the leading space in " Message Icon".
                k0_2.a(l1_2.e1(R.drawable.ic_msg, composer), " Message Icon", androidx.compose.foundation.layout.c_2.k(modifier, 30), s_2.c, composer, 3512, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return;
                    }
                }
                u1_2.a(0.0f, 0, 7, 0L, composer, null);
                return;
        }
    }

    // leftovers
    /** ComposableCache's content: an empty Spacer. */
    public static final kotlin.jvm.functions.Function2 Spacer = (composer, changed) -> {
        // The composer is passed with flags 0, and the changed argument is never read.
        androidx.compose.foundation.layout.a_2.c(j_2.c, composer, 0);
        return kotlin.Unit.INSTANCE;
    };
}
