package na;

import app.theme.Dimension;
import app.theme.SpacerKt;

import j0.i_2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

/**
 * Static holder merged by R8: the app's spacers and sizes under the names the sign-in dialogs use;
 * see app.theme.SpacerKt.
 */
public final class d_2 {
    /**
     * Holds only static members.
     */
    private d_2() {
    }

    // account
    public static void b(ColumnScope scope, i_2 composer, int changed) {
        // b and d both give the 16 column spacer.
        SpacerKt.columnSpacer16(scope, composer, changed);
    }

    public static void d(ColumnScope scope, i_2 composer, int changed) {
        SpacerKt.columnSpacer16(scope, composer, changed);
    }

    public static void e(ColumnScope scope, i_2 composer, int changed) {
        // The 8 column spacer.
        SpacerKt.columnSpacer8(scope, composer, changed);
    }

    public static void f(RowScope scope, i_2 composer, int changed) {
        // The 8 spacer for a row.
        SpacerKt.rowSpacer8(scope, composer, changed);
    }

    /** The current dimensions. */
    public static Dimension i(i_2 composer) {
        return SpacerKt.dimensions(composer);
    }
}
