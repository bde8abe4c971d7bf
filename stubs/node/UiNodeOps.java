// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members, under the name the code uses.
package node;

/** The layout node factory and property setters. */
public final class UiNodeOps {
    public static final factories.ComposeNodeFactory CONSTRUCTOR = o1.g_2.b;
    public static final factories.ComposeNodeUpdater SET_MEASURE_POLICY = o1.g_2.f;
    public static final factories.ComposeNodeUpdater SET_LOCALS = o1.g_2.e;
    public static final factories.ComposeNodeUpdater SET_KEY_HASH = o1.g_2.i;

    private UiNodeOps() {
    }
}
