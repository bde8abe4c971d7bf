// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package androidx.compose.ui.unit;

/** Left to right or right to left. */
public enum LayoutDirection {
    Ltr, Rtl
}
