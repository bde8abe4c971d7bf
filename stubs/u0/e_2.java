// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (R8 name).
package u0;

/** A vertical alignment by bias (-1 top, 0 center, 1 bottom). */
public final class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
