// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (R8 name).
package u;

/** One interval of a lazy list: its item content. */
public final class g_2 {
    public final ItemContent c;

    public g_2(ItemContent itemContent) {
        this.c = itemContent;
    }

    /** (scope, index, composer, changed) */
    public interface ItemContent {
        Object b0(Object scope, int index, Object composer, Object changed);
    }
}
