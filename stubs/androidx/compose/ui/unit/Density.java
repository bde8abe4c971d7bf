// Stand-in for androidx.compose.ui.unit.Density.
package androidx.compose.ui.unit;

/** Screen density: pixels per dp. */
public interface Density {
    /**
     * The library's Density also declares fontScale and the unit conversion helpers.
     */
    float getDensity();
}
