package screens;

import android.content.Context;

/**
 * The map screen's floating button (kind 0): the my-location button (ui.ComposeLambda kind 0) over
 * the screen's map view and its my-location overlay.
 */
public final class ScreenBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final xd.k_2 mapView;
    public final ae.c_2 overlay;
    public final int kind;

    public ScreenBody(Context context, xd.k_2 mapView, ae.c_2 overlay, int kind) {
        super(2);
        this.context = context;
        this.mapView = mapView;
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed is passed through unchanged; the button gets the same map view and overlay this
        // lambda was created with.
        return new ui.ComposeLambda(context, mapView, overlay, 0).invoke(composer, changed);
    }
}
