// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (R8 name).
package u0;

/** A horizontal alignment by bias (-1 start, 0 center, 1 end). */
public final class d_2 {
    public final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }
}
