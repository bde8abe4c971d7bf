// Stand-in for androidx.compose.ui.unit.Constraints (R8 name): an inline class boxed.
package g2;

/** Constraints boxed: a holds the packed value. */
public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
