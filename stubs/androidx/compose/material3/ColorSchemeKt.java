// Stand-in for androidx.compose.material3.ColorSchemeKt.
package androidx.compose.material3;

/** lightColorScheme, and the local the theme's colors are provided in. */
public final class ColorSchemeKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal colorSchemeLocal = h0.t_2.a;

    private ColorSchemeKt() {
    }

    /** lightColorScheme(...) with the given colors; the mask names the defaulted ones. */
    public static ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer,
            long onPrimaryContainer, long secondary, long onSecondary, long tertiary, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, int mask) {
        // The mask is ignored here; in Compose a set bit puts the default color in that argument's
        // place.
        return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
                tertiary, background, onBackground, surface, onSurface, surfaceVariant);
    }
}
