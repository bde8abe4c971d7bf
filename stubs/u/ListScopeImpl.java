// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl, under the name the code uses.
package u;

/** Adds items to a lazy list; see {@link i_2}. */
public interface ListScopeImpl extends androidx.compose.foundation.lazy.LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
