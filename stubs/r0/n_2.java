// Stand-in for androidx.compose.ui.text.font.FontFamily (R8 name).
package r0;

/** A font family. */
public class n_2 {
}
