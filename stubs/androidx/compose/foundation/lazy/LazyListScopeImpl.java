// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl.
package androidx.compose.foundation.lazy;

/** Adds items to a lazy list; see u.i_2. */
public interface LazyListScopeImpl extends LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
