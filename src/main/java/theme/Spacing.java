/*
 * Gives the sign-in screens short names for the shared sizes and spacers. Each method hands its
 * scope, composer and changed mask to one SpacerKt function, so any change to spacing belongs in
 * SpacerKt, not here.
 */
package theme;

import app.theme.Dimension;
import app.theme.SpacerKt;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

/**
 * The app's spacers and sizes under the names the sign-in screens use; see app.theme.SpacerKt.
 */
public final class Spacing {
    private Spacing() {
    }

    /**
     * Returns the Dimension that SpacerKt reads through the composer, so callers get the same
     * sizes the spacers use.
     */
    public static Dimension dimens(Composer composer) {
        return SpacerKt.currentDimensions(composer);
    }

    /**
     * The column spacers step down by the number in the SpacerKt name they call: 90 here, then 32,
     * 16, 8 and 4 for the large, medium, small and bottom spacers.
     */
    public static void topSpacer(ColumnScope scope, Composer composer, int changed) {
        SpacerKt.columnSpacer90(scope, composer, changed);
    }

    public static void largeSpacer(ColumnScope scope, Composer composer, int changed) {
        SpacerKt.columnSpacer32(scope, composer, changed);
    }

    public static void mediumSpacer(ColumnScope scope, Composer composer, int changed) {
        SpacerKt.columnSpacer16(scope, composer, changed);
    }

    public static void smallSpacer(ColumnScope scope, Composer composer, int changed) {
        SpacerKt.columnSpacer8(scope, composer, changed);
    }

    public static void bottomSpacer(ColumnScope scope, Composer composer, int changed) {
        SpacerKt.columnSpacer4(scope, composer, changed);
    }

    /**
     * The only spacer for a row, so it takes a RowScope and uses SpacerKt.rowSpacer8.
     */
    public static void rowSpacer(RowScope scope, Composer composer, int changed) {
        SpacerKt.rowSpacer8(scope, composer, changed);
    }
}
