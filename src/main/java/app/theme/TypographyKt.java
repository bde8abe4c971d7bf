/*
 * Builds the app's Typography once, when the class loads. Two font families are made, each from a
 * single font resource, one medium and one light. Four text styles are built from them, and
 * AppTheme passes the result to materialTheme. The title styles use the medium family with no
 * letter spacing, the body and label styles use the light family with 0.5 sp spacing, and all four
 * share FontWeight.standard.
 */
package app.theme;

import kotlin.collections.ArraysKt;

import font.Font;
import font.FontListFamily;
import androidx.compose.ui.text.font.FontWeight;

import ir.selveno.rahnamaha.R;

import androidx.compose.material3.Typography;

import resources.ResourceHelpers;

import text.TextStyle;

public abstract class TypographyKt {
    public static final Typography typography;

    static {
        Font[] mediumFonts = new Font[1];
        mediumFonts[0] = ResourceHelpers.font(R.font.iransans_medium);
        FontListFamily mediumFamily = new FontListFamily(ArraysKt.toList(mediumFonts));
        Font[] lightFonts = new Font[1];
        lightFonts[0] = ResourceHelpers.font(R.font.iransans_light);
        FontListFamily lightFamily = new FontListFamily(ArraysKt.toList(lightFonts));
        FontWeight weight = FontWeight.standard;
        long fontSize = ResourceHelpers.sp(19);
        long lineHeight = ResourceHelpers.sp(28);
        long letterSpacing = ResourceHelpers.sp(0);
        TextStyle titleLarge = new TextStyle(fontSize, weight, mediumFamily, letterSpacing, lineHeight, 16645977);
        // The same locals are reassigned for each style. Each style receives the values at
        // construction, so reassigning them leaves the styles built earlier unchanged.
        fontSize = ResourceHelpers.sp(17);
        lineHeight = ResourceHelpers.sp(28);
        letterSpacing = ResourceHelpers.sp(0);
        TextStyle titleMedium = new TextStyle(fontSize, weight, mediumFamily, letterSpacing, lineHeight, 16645977);
        fontSize = ResourceHelpers.sp(17);
        lineHeight = ResourceHelpers.sp(24);
        letterSpacing = ResourceHelpers.spDecimal(0.5);
        TextStyle bodyMedium = new TextStyle(fontSize, weight, lightFamily, letterSpacing, lineHeight, 16645977);
        fontSize = ResourceHelpers.sp(16);
        lineHeight = ResourceHelpers.sp(24);
        letterSpacing = ResourceHelpers.spDecimal(0.5);
        TextStyle labelSmall = new TextStyle(fontSize, weight, lightFamily, letterSpacing, lineHeight, 16645977);
        // The Typography constructor takes the styles by position, so titleLarge, titleMedium,
        // bodyMedium and labelSmall must stay in this order.
        typography = new Typography(titleLarge, titleMedium, bodyMedium, labelSmall, 29887);
    }
}
