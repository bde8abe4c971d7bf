/*
 * Wraps the listing search in a cold flow, so each collection sends one request with the six
 * filters and the page number and emits one response.
 */
package searchresult

import api.JobService
import ir.selveno.rahnamaha.feature.search_result.domain.JobsResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Searches listings; empty filters match everything. */
class GetSearchResultUseCase(val api: JobService) {
    operator fun invoke(
        job: String,
        city: String,
        area: String,
        town: String,
        village: String,
        street: String,
        page: Int,
    ): Flow<JobsResponse> = flow { emit(api.search(job, city, area, town, village, street, page)) }
}
