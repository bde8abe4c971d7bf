package ir.selveno.rahnamaha.util

import androidx.paging.PagingSource
import kotlinx.coroutines.CancellationException

/**
 * The paging source of the app's paged lists: loader gets the page number (from 1) and a PageState
 * to set the keys around it in; a load that throws shows its error through onError.
 */
class SuspendRequest<T : Any>(
    private val onError: (Any) -> Unit,
    private val loader: suspend (PageState, Int) -> List<T>,
) : PagingSource<Int, T>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        // A null key marks the first load, which starts at page 1.
        val page = params.key ?: 1
        val state = PageState(page)
        return try {
            val items = loader(state, page)
            // If the loader marked the state failed, the result is an error and its items are
            // dropped.
            if (state.failed) {
                LoadResult.Error(IllegalStateException("Page $page failed with code ${state.errorCode}"))
            } else {
                LoadResult.Page(items, state.previous, state.next)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it is never reported through onError as a failure.
            throw e
        } catch (e: Exception) {
            onError(AppInfoUtil.parseError(e).message)
            LoadResult.Error(e)
        }
    }
}
