package screens;

import android.content.Context;

/**
 * The map screen's floating button (kind 0): the my-location button (ui.ComposeLambda kind 0) over
 * the screen's overlay and map.
 */
public final class ScreenBody extends lc.k_2 implements kc.e_2 {
    public final Context context;
    public final xd.k_2 overlay;
    public final ae.c_2 map;
    public final int kind;

    public ScreenBody(Context context, xd.k_2 overlay, ae.c_2 map, int kind) {
        super(2);
        this.context = context;
        this.overlay = overlay;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object E(Object composer, Object changed) {
        return new ui.ComposeLambda(context, overlay, map, 0).invoke(composer, changed);
    }
}
