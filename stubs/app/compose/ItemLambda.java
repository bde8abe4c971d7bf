// Stand-in for the contentType lambda that LazyListScope.items(list) builds (R8-merged, renamed).
package app.compose;

import java.util.List;

/** contentType of the item at an index: the default, null, for every item. */
public final class ItemLambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    public ItemLambda(List items, int kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
