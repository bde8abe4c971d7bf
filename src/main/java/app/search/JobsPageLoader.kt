/*
 * Fetches one page of jobs and returns its items, or an empty list when data is missing. It also
 * sets the page state's previous and next links.
 */
package app.search

import ir.selveno.rahnamaha.feature.search_result.domain.JobItem
import ir.selveno.rahnamaha.feature.search_result.domain.JobsResponse
import ir.selveno.rahnamaha.util.AppInfoUtil
import ir.selveno.rahnamaha.util.PageState
import search.SearchJobRemoteSource

class JobsPageLoader(
    private val source: SearchJobRemoteSource,
    private val errorHandler: (String) -> Unit, completion: Any?
) : suspend (PageState, Int) -> List<JobItem> {

    override suspend fun invoke(value: PageState, page: Int): List<JobItem> {
        val response = source.fetch(page) as JobsResponse
        val items = response.data?.items.orEmpty()

        // A failed response reports its message but still returns whatever items it has.
        if (!response.response.success) {
            errorHandler(response.response.message)
        }

        val empty = items.isEmpty()

        try {
            // For example, with pageIndex 3 and a non-empty page, previous becomes 2 and next
            // becomes 4. Page 1 has no previous page.
            var progress = value.pageIndex == 1
            value.previous = if (progress != false) null else value.pageIndex - 1

            // An empty page sets next to null, which ends paging.
            var next = empty != true
            value.next = if (next != false) value.pageIndex + 1 else null
        } catch (e: Exception) {
            value.errors(AppInfoUtil.parseError(e).code)
        }

        return items
    }
}
