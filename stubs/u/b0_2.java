// Stand-in for an R8 holder with a font family (R8 name).
package u;

/** u_3: a font family. */
public final class b0_2 {
    public static final r0.n_2 u_3 = new r0.n_2();

    private b0_2() {
    }
}
