// Stand-in for a Compose layout placement lambda R8 merged into app.notice (renamed).
package app.notice;

/** Places the child inset (kind 0) or outset (kind 1) by padding; the stand-in places nothing. */
public final class PaddedPlacement implements kotlin.jvm.functions.Function1 {
    public final int padding;
    public final int kind;
    public final m1.z0_2 placeable;

    public PaddedPlacement(int padding, int kind, m1.z0_2 placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
