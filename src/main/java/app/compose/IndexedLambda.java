package app.compose;

import java.util.List;

/**
 * The content type of a list item by index, as items(list) builds it (kind 13): the default
 * content type of the item, none.
 */
public final class IndexedLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final int kind;

    public IndexedLambda(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The lookup still throws IndexOutOfBoundsException for a bad index, even though the
        // content type returned is always null.
        items.get(((Number) index).intValue());
        return null;
    }
}
