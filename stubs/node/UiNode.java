// Stand-in for androidx.compose.ui.node.ComposeUiNode, under the name the code uses.
package node;

/** The layout node type; only its companion is named. */
public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
