// Stand-in for androidx.compose.ui.layout.Placeable (R8 name).
package m1;

/** A measured child: its measured size (y, z) and its size as placed (Q(), O()). */
public class z0_2 {
    public int y;
    public int z;

    /** width */
    public int Q() {
        // The placed width is the measured width here; Compose coerces it into the measurement
        // constraints.
        return y;
    }

    /** height */
    public int O() {
        return z;
    }
}
