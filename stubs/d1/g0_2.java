// Stand-in for the type of a node property setter such as ComposeUiNode.SetMeasurePolicy (R8 name).
package d1;

import kotlin.jvm.functions.Function2;

/** Sets one property of a layout node; nodes are not built, so it sets nothing. */
public class g0_2 implements Function2<Object, Object, Object>, factories.ComposeNodeUpdater {
    public final String property;

    public g0_2(String property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
