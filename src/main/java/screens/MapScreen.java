package screens;

import android.content.Context;

import app.bridge.JobFormStateKt;

import compose.ComposeLambda;

import components.MapComponents;

import feature.navigation.NavigationHelper;

import j0.x_2;

/**
 * The place picker of the listing form (route body ComposableRouteWithArg kind 1, m9.a_2.w; route
 * "Map", opened once the location permissions are held): the map screen of compose/ComposeLambda
 * variant 6 (its my-location button and the confirm button, ScreenContent kind 0, which hands the
 * marked point on through the value registry and goes up) and the map, centred on the point last
 * marked or on the start point; a tap on the map marks the point it shows (w9.a_2.latitude,
 * longitude).
 */
public final class MapScreen {
    private MapScreen() {
    }

    /** The screen has no view model of its own; navigator is the route's callback. */
    public static void MapScreen(NavigationHelper navigationHelper, kotlin.jvm.functions.Function1 navigator,
            Object viewModel, j0.i_2 composer, int changed, int defaults) {
        x_2 impl = (x_2) composer;
        impl.startGroup(-1312744921);
        Context context = impl.context;
        Object mapView = impl.K();
        // EMPTY means the first composition; after it the stored map view is reused, so the map is
        // not rebuilt on recomposition.
        if (mapView == x_2.EMPTY) {
            mapView = new xd.k_2();
            impl.w0(mapView);
        }
        // The slots are read in a fixed order, so this second read must stay after the map view's.
        Object overlay = impl.K();
        if (overlay == x_2.EMPTY) {
            overlay = new ae.c_2();
            impl.w0(overlay);
        }
        new ComposeLambda(navigationHelper, 0, context, mapView, overlay, 6).invoke(composer, 0);
        // The last marked point is used only if both coordinates are set; otherwise START_POINT.
        wd.c_2 point = w9.a_2.latitude != null && w9.a_2.longitude != null
                ? new wd.c_2(w9.a_2.latitude, w9.a_2.longitude) : JobFormStateKt.START_POINT;
        // The tap callback stores fields of point, the point computed in this composition.
        MapComponents.mapView(context, point, () -> {
            w9.a_2.latitude = point.z;
            w9.a_2.longitude = point.y;
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        impl.endGroup();
    }
}
