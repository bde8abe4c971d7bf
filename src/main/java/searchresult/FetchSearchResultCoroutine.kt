package searchresult

import ir.selveno.rahnamaha.feature.search_result.domain.JobsResponse
import kotlinx.coroutines.flow.FlowCollector

/** The body of the search request's flow: one page of listings matching the filters. */
class FetchSearchResultCoroutine(
    private val useCase: GetSearchResultUseCase,
    private val job: String,
    private val city: String,
    private val area: String,
    private val town: String,
    private val village: String,
    private val street: String,
    private val page: Int,
    completion: Any?,
) : suspend (FlowCollector<JobsResponse>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<JobsResponse>) {
        // Calls the service directly and emits exactly once; an exception from search reaches the
        // collector instead.
        collector.emit(useCase.api.search(job, city, area, town, village, street, page))
    }
}
