// Stand-in for an R8 holder with a font family (R8 name).
package pager;

/** B: a font family. */
public final class f0 {
    public static final r0.n_2 B = new r0.n_2();

    private f0() {
    }
}
