package vc;

/**
 * Static holder merged by R8: Compose runtime helpers and app statics.
 */
public final class z_2 {
    private z_2() {
    }

    // uikit
    /** composableLambdaInstance(key, block, tracked) */
    public static q0.c_2 K(int key, Object block, boolean tracked) {
        return new q0.c_2(key, tracked, block);
    }

    // listings
    /** The user's subscription count, listing count and whether they have a listing, as last loaded by the add-job form. */
    public static String k;
    public static String l;
    public static boolean m;
}
