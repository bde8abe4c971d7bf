// Stand-in for androidx.compose.ui.unit.Dp (R8 name).
package g2;

/** A dp value, boxed. */
public final class d_2 {
    public final float a;

    public d_2(float a) {
        this.a = a;
    }

    /** equals */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** toString */
    public static String b(float value) {
        return unit.DpOps.format(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a(((d_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
