// Stand-in for androidx.paging.PagingData (not served): one generation of a paged list.
package androidx.paging

/**
 * The pages loaded so far from one source, appended in order. Loads run one at a time; after a
 * failed load no more pages are asked for.
 */
class PagingData<T : Any>(private val source: PagingSource<Any, T>) {
    val items = ArrayList<T>()
    private var nextKey: Any? = null
    private var started = false
    private var loading = false
    /**
     * Never cleared, so there is no retry as the library offers.
     */
    private var failed = false

    /** Whether another page may be loaded now. */
    val canLoad: Boolean
        get() = !loading && !failed && (!started || nextKey != null)

    /** Loads the next page (the first one on the first call) and appends its items. */
    suspend fun loadNext() {
        if (!canLoad) return
        loading = true
        try {
            when (val result = source.load(PagingSource.LoadParams(nextKey))) {
                is PagingSource.LoadResult.Page -> {
                    items.addAll(result.data)
                    nextKey = result.nextKey
                }
                is PagingSource.LoadResult.Error -> failed = true
            }
            started = true
        } finally {
            loading = false
        }
    }
}
