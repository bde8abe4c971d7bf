// Stand-in for androidx.paging.PagingSource (not served): a source of pages by key.
package androidx.paging

/** Loads one page by key; the app's paged sources extend it. */
abstract class PagingSource<Key : Any, Value : Any> {
    /**
     * Unlike the library, no getRefreshKey or invalidation is declared.
     */
    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>

    /** The key of the page to load: null for the first one. */
    class LoadParams<Key : Any>(val key: Key?)

    /** A loaded page with the keys around it, or the error that stopped the load. */
    sealed class LoadResult<Key : Any, Value : Any> {
        class Page<Key : Any, Value : Any>(val data: List<Value>, val prevKey: Key?, val nextKey: Key?) :
            LoadResult<Key, Value>()

        class Error<Key : Any, Value : Any>(val throwable: Throwable) : LoadResult<Key, Value>()
    }
}
