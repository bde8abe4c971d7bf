/*
 * Holds the arguments of one composable call and replays them when invoked with a composer and a
 * changed value. invoke hands every kind to renderContent, which picks the target by kind: kinds 0
 * and 1 call AppInfoUtil.OptionPicker, and any other kind calls LinkText.linkText. A constructor
 * fills the fields once and they never change. The Object and Function fields hold different types
 * per kind, so the constructor used decides which casts in renderContent succeed.
 */
package unnamed;

import ir.selveno.rahnamaha.util.AppInfoUtil;

import java.util.List;

import u1.a0_2;

public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the call made in renderContent; the ten-argument constructor fixes it at 2, and the
     * other constructor takes it from the caller.
     */
    public final int kind;
    public final u0.m_2 modifier;
    /**
     * Declared as Object because kind 2 stores a String here and casts it back before linkText,
     * while kinds 0 and 1 pass it on uncast.
     */
    public final Object state;
    public final List items;
    public final List otherItems;
    public final a0_2 onEvent;
    public final Object extra;
    public final long color;
    public final kotlin.Function content;
    /**
     * The flags given to the target are this value with bit 0 set, passed through qd.a_2.s0; for
     * example, 4 becomes 5 before that call.
     */
    public final int changedMask;
    public final int defaultFlags;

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
            default:
                renderContent((j0.i_2) composer, ((Number) rawChanged).intValue());
                return unit;
        }
    }

    /**
     * The changed argument is not read: the flags sent on come from changedMask captured at
     * construction, not from the caller's value.
     */
    public final void renderContent(j0.i_2 composer, int changed) {
        int kind = this.kind;
        int changedMask = this.changedMask;
        kotlin.Function content = this.content;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                AppInfoUtil.OptionPicker(this.modifier, this.state, this.items, this.otherItems, this.onEvent, (a0_2) extra, this.color,
                        (kotlin.jvm.functions.Function1) content, composer, qd.a_2.s0(changedMask | 1),
                        this.defaultFlags);
                return;
            case 1:
                AppInfoUtil.OptionPicker(this.modifier, this.state, this.items, this.otherItems, this.onEvent, (a0_2) extra, this.color,
                        (kotlin.jvm.functions.Function1) content, composer, qd.a_2.s0(changedMask | 1),
                        this.defaultFlags);
                return;
            default:
                // Here extra must be an f2.m_2 and content a Function0, as the ten-argument
                // constructor stores them; unlike the OptionPicker call, color is passed before
                // extra.
                text.LinkText.linkText(this.modifier, (String) this.state,
                        this.items, this.color,
                        (f2.m_2) extra,
                        this.otherItems, this.onEvent,
                        (kotlin.jvm.functions.Function0) content, composer,
                        qd.a_2.s0(changedMask | 1),
                        this.defaultFlags);
                return;
        }
    }

    public ComposeContentLambda(u0.m_2 modifier, String str, List list, long j, f2.m_2 formStyle,
                         List list2, a0_2 onEvent, kotlin.jvm.functions.Function0 function0, int changedMask, int defaultFlags) {
        super(2);
        // Fixed at 2 so renderContent takes the linkText branch, the only branch that accepts the
        // String, f2.m_2 and Function0 stored here.
        this.kind = 2;
        this.modifier = modifier;
        this.state = str;
        this.items = list;
        this.color = j;
        this.extra = formStyle;
        this.otherItems = list2;
        this.onEvent = onEvent;
        this.content = function0;
        this.changedMask = changedMask;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Caller chooses kind; with 0 or 1 the extra value must be an a0_2 and content a kotlin.jvm.functions.Function1, or
     * the casts in renderContent fail.
     */
    public ComposeContentLambda(u0.m_2 modifier, Object value, List list, List list2, a0_2 onEvent,
                         a0_2 extra, long j, kotlin.jvm.functions.Function1 content, int changedMask, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.state = value;
        this.items = list;
        this.otherItems = list2;
        this.onEvent = onEvent;
        this.extra = extra;
        this.color = j;
        this.content = content;
        this.changedMask = changedMask;
        this.defaultFlags = defaultFlags;
    }
}
