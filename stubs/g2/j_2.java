// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name).
package g2;

/** Left to right or right to left. */
public enum j_2 {
    Ltr, Rtl
}
