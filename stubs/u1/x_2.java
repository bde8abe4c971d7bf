// Stand-in for androidx.compose.ui.text.TextLayoutInput (R8 name).
package u1;

/** What text was laid out. */
public final class x_2 {
    public final e_2 a;

    public x_2(e_2 text) {
        this.a = text;
    }
}
