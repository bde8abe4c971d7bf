// Stand-in for androidx.compose.ui.BiasAlignment (R8 name).
package u0;

/** A 2D alignment by bias (-1 start/top, 0 center, 1 end/bottom). */
public final class f_2 implements androidx.compose.ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public f_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
