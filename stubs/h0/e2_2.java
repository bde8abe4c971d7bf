// Stand-in for androidx.compose.material3.ShapesKt (R8 name): LocalShapes.
package h0;

/** The composition local of the theme's shapes. */
public final class e2_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal(d2_2::new);

    private e2_2() {
    }
}
