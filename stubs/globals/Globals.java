// Stand-in for an R8 holder of Compose runtime helpers and some app globals, under the name the code uses.
package globals;

/** ComposableLambda and Updater helpers, and the app values the home screen keeps. */
public final class Globals {
    public static String name = "";
    public static String tel = "";
    public static String address = "";
    public static String nationalNumber = "";
    public static String phone = "";
    public static String ruleText;
    public static String countSubscription;
    public static String countJob;
    public static boolean hasJob;

    private Globals() {
    }

    public static q0.c_2 composableLambda(int key, Object block, boolean tracked) {
        return new q0.c_2(key, tracked, block);
    }

    /** The composer's applier is not the one layout needs. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(value, block): nodes are not built, so nothing is set. */
    public static void setNodeValue(Object composer, Object value, Object setter) {
    }
}
