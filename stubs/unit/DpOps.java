// Stand-in for androidx.compose.ui.unit.Dp's equals and toString, under the name the code uses.
package unit;

/** Compares and prints dp values. */
public final class DpOps {
    private DpOps() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
