// Stand-in for androidx.compose.material3.Shapes.
package androidx.compose.material3;

/** The theme's shapes; see h0.d2_2. */
public final class Shapes extends h0.d2_2 {
    public Shapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
