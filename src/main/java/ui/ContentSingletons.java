package ui;

import kotlin.jvm.functions.Function2;

/**
 * Lambdas made once and shared so that recomposition reuses the same instances: a, the content of
 * the map's my-location button (the GPS icon, labelled "My location").
 */
public final class ContentSingletons {
    /**
     * Built once when the class loads, so every composition gets the same instance.
     */
    public static final q0.c_2 a = new q0.c_2(-1247712935, false, (Function2) (composer, changed) -> {
        // The label is set before the icon is drawn.
        j0.x_2.of(composer).label("My location");
        return IconContent.GPS_ICON.invoke(composer, changed);
    });

    private ContentSingletons() {
    }
}
