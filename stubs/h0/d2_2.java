// Stand-in for androidx.compose.material3.Shapes (R8 name).
package h0;

/** The theme's shapes, smallest to largest. */
public class d2_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public d2_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    public d2_2() {
        this(new z.e_2(4), new z.e_2(8), new z.e_2(12), new z.e_2(16), new z.e_2(28));
    }

    /** extraSmall, under its R8 getter name */
    public final Object a() {
        return a;
    }
}
