// Stand-in for androidx.compose.material3.ColorScheme (R8 name).
package h0;

import androidx.compose.ui.graphics.ColorKt;

/** The theme's colors, as packed longs. */
public class s_2 {
    /**
     * The real ColorScheme holds more colors than these twelve, error and outline among them, and
     * its constructor takes them all.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;

    public s_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long tertiary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
    }

    /** The baseline light scheme. */
    public s_2() {
        // The real ColorScheme has no constructor without arguments; lightColorScheme() gives its
        // default light scheme.
        this(ColorKt.Color(0xFF6750A4L), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFEADDFFL),
                ColorKt.Color(0xFF21005DL), ColorKt.Color(0xFF625B71L), ColorKt.Color(0xFFFFFFFFL),
                ColorKt.Color(0xFF7D5260L), ColorKt.Color(0xFFFFFBFEL), ColorKt.Color(0xFF1C1B1FL),
                ColorKt.Color(0xFFFFFBFEL), ColorKt.Color(0xFF1C1B1FL), ColorKt.Color(0xFFE7E0ECL));
    }

    /** background */
    public final long a() {
        return background;
    }

    /** primary */
    public final long f() {
        return primary;
    }

    /** surface */
    public final long i() {
        return surface;
    }

    /** onSurface */
    public final long q() {
        return onSurface;
    }

    /** surfaceVariant */
    public final long u() {
        return surfaceVariant;
    }

    /** secondary */
    public final long s() {
        return secondary;
    }
}
