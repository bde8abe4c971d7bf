// Stand-in for androidx.compose.ui.unit.Density (R8 name).
package g2;

/** Screen density: pixels per dp. */
public interface b_2 {
    float getDensity();
}
