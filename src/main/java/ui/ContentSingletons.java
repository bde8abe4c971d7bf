package ui;

/**
 * Lambdas made once and shared so that recomposition reuses the same instances: a, the content of
 * the map's my-location button (the GPS icon).
 */
public final class ContentSingletons {
    public static final q0.c_2 a = new q0.c_2(-1247712935, false, IconContent.GPS_ICON);

    private ContentSingletons() {
    }
}
