// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl, under the name the code uses.
package lazylist;

/** Adds items to a lazy list; see u.i_2. */
public interface LazyListScopeImpl extends androidx.compose.foundation.lazy.LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
