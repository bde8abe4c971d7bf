// Stand-in for androidx.compose.material3.TypographyKt (R8 name): LocalTypography.
package h0;

/** The composition local of the theme's text styles. */
public final class l3_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal(k3_2::new);

    private l3_2() {
    }
}
