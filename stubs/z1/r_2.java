// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name).
package z1;

/** Resolves font families to typefaces. */
public interface r_2 {
}
