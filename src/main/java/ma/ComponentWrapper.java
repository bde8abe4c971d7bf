/*
 * Stores one content callback and a flag word so they can be passed where a two-argument lambda
 * taking a composer and an int is expected. invoke casts the composer, and renderSection forwards
 * content, the composer and the flags to one of five functions chosen by mode.
 */
package ma;

import app.bridge.l1_2;

import ir.selveno.rahnamaha.util.AppInfoUtil;

public final class ComponentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 content;
    public final int changed;

    public ComponentWrapper(int changed, int mode, kotlin.jvm.functions.Function0 content) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch is identical; mode only selects the target inside renderSection.
        switch (mode) {
            case 0:
                renderSection((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderSection((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderSection((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderSection((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderSection((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderSection(j0.i_2 composer, int changedFlags) {
        int mode = this.mode;
        kotlin.jvm.functions.Function0 content = this.content;
        int changed = this.changed;
        // Mode 0 goes to w9.a_2.l, 1 to td.c_2.d, 2 to td.c_2.j, 3 to l1_2.x, and any other value
        // to AppInfoUtil.actionContent. Each gets s0 of changed with its lowest bit set; for
        // example, changed 6 becomes 7.
        switch (mode) {
            case 0:
                w9.a_2.l(content, composer, qd.a_2.s0(changed | 1));
                return;
            case 1:
                td.c_2.d(content, composer, qd.a_2.s0(changed | 1));
                return;
            case 2:
                td.c_2.j(content, composer, qd.a_2.s0(changed | 1));
                return;
            case 3:
                l1_2.x(content, composer, qd.a_2.s0(changed | 1));
                return;
            default:
                AppInfoUtil.actionContent(content, composer, qd.a_2.s0(changed | 1));
                return;
        }
    }
}
