// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (R8 name).
package d1;

import kotlin.jvm.functions.Function0;

/** A layout node factory; nodes are not built, so it makes nothing. */
public class f0 implements Function0<Object>, factories.ComposeNodeFactory {
    @Override
    public Object invoke() {
        // Gives null, where the real constructor makes a new LayoutNode.
        return null;
    }
}
