// Stand-in for androidx.compose.material3.tokens.ColorLightTokens, under the name the code uses.
package tokens;

import static androidx.compose.ui.graphics.ColorKt.Color;

/** The baseline light colors. */
public final class ColorTokens {
    public static final long inversePrimary = Color(0xFFD0BCFFL);
    public static final long onSecondary = Color(0xFFFFFFFFL);
    public static final long secondaryContainer = Color(0xFFE8DEF8L);
    public static final long onSecondaryContainer = Color(0xFF1D192BL);
    public static final long onTertiary = Color(0xFFFFFFFFL);
    public static final long tertiaryContainer = Color(0xFFFFD8E4L);
    public static final long onTertiaryContainer = Color(0xFF31111DL);
    public static final long onSurfaceVariant = Color(0xFF49454FL);
    public static final long inverseSurface = Color(0xFF313033L);
    public static final long inverseOnSurface = Color(0xFFF4EFF4L);
    public static final long error = Color(0xFFB3261EL);
    public static final long onError = Color(0xFFFFFFFFL);
    public static final long errorContainer = Color(0xFFF9DEDCL);
    public static final long onErrorContainer = Color(0xFF410E0BL);
    public static final long outline = Color(0xFF79747EL);
    public static final long outlineVariant = Color(0xFFCAC4D0L);
    public static final long scrim = Color(0xFF000000L);

    private ColorTokens() {
    }
}
