// Stand-in for androidx.compose.foundation.lazy.LazyListScope.item$default, under the name the code uses.
package k2;

/** item(content) on a lazy list's scope. */
public final class LazyListHelpers {
    private LazyListHelpers() {
    }

    public static void item(Object scope, Object content) {
        ((u.i_2) scope).item(content);
    }
}
