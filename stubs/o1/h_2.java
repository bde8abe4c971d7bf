// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name).
package o1;

/** The layout node type; only its companion is named. */
public final class h_2 {
    public static final h_2 j = new h_2();
}
