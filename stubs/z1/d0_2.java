// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name).
package z1;

/** A font weight, 1 to 1000. */
public class d0_2 {
    /** Normal */
    public static final d0_2 C = new d0_2(400);

    public final int y;

    public d0_2(int weight) {
        // No 1–1000 check, unlike Compose.
        this.y = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).y == y;
    }

    @Override
    public int hashCode() {
        return y;
    }
}
