package search

import api.JobService
import ir.selveno.rahnamaha.feature.search_result.domain.JobsResponse

/** The newest listings, page by page, for the home page's paged list. */
class SearchJobRemoteSource(val api: JobService) {
    /** Pages start at 1; an empty page is past the end. */
    suspend fun fetch(page: Int): JobsResponse = api.recentJobs(page)
}
