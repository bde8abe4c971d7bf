// Stand-in for androidx.compose.material3.Typography (R8 name).
package h0;

/** The theme's text styles. */
public class k3_2 {
    /** titleLarge */
    public final u1.a0_2 h;
    /** titleMedium */
    public final u1.a0_2 i;
    /** bodyMedium */
    public final u1.a0_2 j;
    /** bodySmall */
    public final u1.a0_2 l;

    public k3_2(u1.a0_2 titleLarge, u1.a0_2 titleMedium, u1.a0_2 bodyMedium) {
        this(titleLarge, titleMedium, bodyMedium, new u1.a0_2());
    }

    public k3_2(u1.a0_2 titleLarge, u1.a0_2 titleMedium, u1.a0_2 bodyMedium, u1.a0_2 bodySmall) {
        this.h = titleLarge;
        this.i = titleMedium;
        this.j = bodyMedium;
        this.l = bodySmall;
    }

    public k3_2() {
        this(new u1.a0_2(), new u1.a0_2(), new u1.a0_2());
    }

    /** bodyMedium, under its R8 getter name */
    public final u1.a0_2 a() {
        return j;
    }

    /** titleMedium, under its R8 getter name */
    public final u1.a0_2 b() {
        return i;
    }
}
