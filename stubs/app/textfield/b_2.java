// Stand-in for com.google.android.material.shape.AdjustedCornerSize (R8 name).
package app.textfield;

/** Another corner size with an adjustment added. */
public final class b_2 implements c_2 {
    public final float adjustment;
    public final c_2 other;

    public b_2(float adjustment, c_2 other) {
        this.adjustment = adjustment;
        this.other = other;
    }
}
