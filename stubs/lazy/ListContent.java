// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl, under the name the code uses.
package lazy;

/** Adds items to a lazy list; see u.i_2. */
public interface ListContent extends androidx.compose.foundation.lazy.LazyListScope {
    void addItems(int count, Object key, Object contentType, Object itemContent);
}
