package ir.selveno.rahnamaha.util;

/**
 * Holds one shared float size, 50, set once at class load.
 */
public abstract class Dimens {
    public static final float defaultSize;

    static {
        defaultSize = 50;
    }
}
