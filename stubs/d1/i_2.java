// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name).
package d1;

/** Closes a path. */
public final class i_2 {
    public static final i_2 c = new i_2();
}
