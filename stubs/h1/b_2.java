// Stand-in for androidx.compose.ui.input.key.KeyEvent (R8 name).
package h1;

/** A platform key event, boxed. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
