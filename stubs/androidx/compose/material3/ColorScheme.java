// Stand-in for androidx.compose.material3.ColorScheme.
package androidx.compose.material3;

/** The theme's colors; see h0.s_2. */
public final class ColorScheme extends h0.s_2 {
    /**
     * Only twelve colors; Compose's ColorScheme has many more, such as error and outline.
     */
    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long tertiary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, tertiary, background,
                onBackground, surface, onSurface, surfaceVariant);
    }
}
