/*
 * Captures width, height, two colors and a change mask, and when invoked with a composer replays
 * lc.j_2.m with them, passing changedMask with bit 0 set through qd.a_2.s0.
 */
package unnamed;

public final class FixedLayoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int width;
    public final int height;
    public final long color;
    public final long background;
    public final int changedMask;

    @Override
    public final Object invoke(Object composer, Object rawChanged) {
        ((Number) rawChanged).intValue();
        lc.j_2.m(this.width, this.height, this.color, this.background, (j0.i_2) composer, qd.a_2.s0(changedMask | 1));
        return kotlin.Unit.INSTANCE;
    }

    public FixedLayoutLambda(int width, int height, long color, long background, int changedMask) {
        super(2);
        this.width = width;
        this.height = height;
        this.color = color;
        this.background = background;
        this.changedMask = changedMask;
    }
}
