/*
 * Holds two click callbacks, an enabled flag and a flag word, and when invoked with a composer and
 * an int hands them to one of three functions picked by mode. The five-argument constructor takes
 * mode from the caller. The four-argument one fixes mode at 1, so that instance always goes to
 * td.c_2.n. invoke casts its arguments, lets renderAction do the work and returns kotlin.Unit.
 */
package ma;

public final class ActionButtons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function0 onSecondary;
    public final boolean enabled;
    public final int changed;

    public ActionButtons(kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, boolean enabled, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch does the same thing, so mode only matters inside renderAction. obj must be
        // a j0.i_2 and obj2 a Number, or the casts throw ClassCastException.
        switch (mode) {
            case 0:
                renderAction((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderAction((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderAction((j0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderAction(j0.i_2 composer, int changedFlags) {
        int mode = this.mode;
        boolean enabled = this.enabled;
        kotlin.jvm.functions.Function0 onSecondary = this.onSecondary;
        kotlin.jvm.functions.Function0 onPrimary = this.onPrimary;
        int changed = this.changed;
        // Mode 0 goes to m9.a_2.k, mode 1 to td.c_2.n and any other value to td.c_2.q. All three
        // get the flags, composer, onPrimary, onSecondary and enabled in the same order. changed |
        // 1 sets the lowest bit before s0 is applied; for example, changed 4 becomes 5.
        switch (mode) {
            case 0:
                m9.a_2.k(qd.a_2.s0(changed | 1), composer, onPrimary, onSecondary, enabled);
                return;
            case 1:
                td.c_2.n(qd.a_2.s0(changed | 1), composer, onPrimary, onSecondary, enabled);
                return;
            default:
                td.c_2.q(qd.a_2.s0(changed | 1), composer, onPrimary, onSecondary, enabled);
                return;
        }
    }

    public ActionButtons(boolean enabled, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary, int changed) {
        super(2);
        this.mode = 1;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }
}
