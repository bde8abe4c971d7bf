// Stand-in for androidx.compose.foundation.lazy.LazyListScope.item$default, under the name the code uses.
package lists;

/** item(content) on a lazy list's scope. */
public final class ListItems {
    private ListItems() {
    }

    public static void item(Object scope, Object content) {
        ((u.i_2) scope).item(content);
    }
}
