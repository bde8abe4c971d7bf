// Stand-in for androidx.compose.ui.text.input's pending input connection (R8 name).
package a2;

/** A pending connection: its value and the holder it is handed to. */
public final class u_2 {
    public Object a;
    public u_2 b;
    public Object c;
}
