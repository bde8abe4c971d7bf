package components;

import android.content.Context;

import j0.x_2;

/** The app's map. Maps are not drawn here: the map shows as a clickable point. */
public final class MapComponents {
    private MapComponents() {
    }

    /** A map centred on point with its marker; a click on it runs onClick. */
    public static void mapView(Context context, wd.c_2 point, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed) {
        // The label is point's string form. context and changed are not used.
        x_2.of(composer).clickable("Map " + point, onClick);
    }
}
