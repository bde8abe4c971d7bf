// Stand-in for a material3 dimension holder (R8 name).
package h0;

/** A default padding, in dp. */
public final class m1_2 {
    public static final float a = 16.0F;

    private m1_2() {
    }
}
