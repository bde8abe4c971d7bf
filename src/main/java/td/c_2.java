package td;

/**
 * Static holder merged by R8: Kotlin math helpers and app composables.
 */
public final class c_2 {
    private c_2() {
    }

    // uikit
    /** roundToInt */
    public static int x0(float value) {
        return Math.round(value);
    }
}
