package searchresultui

import ir.selveno.rahnamaha.feature.search_result.domain.JobsResponse
import ir.selveno.rahnamaha.feature.search_result.presentation.SearchResultViewModel
import ir.selveno.rahnamaha.util.ErrorMessageUtil
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Puts a page of results into the state: page 1 replaces the list, later pages are appended, and
 * the page count is taken from the response. A failed response shows its message.
 */
class SearchResultResponseHandler(private val viewModel: SearchResultViewModel, completion: Any?) :
    suspend (JobsResponse) -> Unit {
    override suspend fun invoke(response: JobsResponse) {
        val data = response.data
        // A missing data block is treated like a failure, so the list is never emptied by a null
        // page.
        if (!response.response.success || data == null) {
            viewModel.showMessage(response.response.message, ErrorMessageUtil.failure)
            return
        }
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.contentState as MutableStateFlow<Any?>
        // Retries if another writer changes the state between the read and compareAndSet, so no
        // page is lost.
        while (true) {
            val old = state.value as SearchResultState
            // Example: page 2 with 10 items shown and 10 more in the answer gives 20; on page 1
            // only the 10 new ones.
            val items = if (old.page == 1) data.items else old.items + data.items
            if (state.compareAndSet(old, SearchResultState(old.page, data.totalPage, items))) return
        }
    }
}
