// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name): LocalColorScheme.
package h0;

/** The composition local of the theme's colors. */
public final class t_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal(s_2::new);

    private t_2() {
    }
}
