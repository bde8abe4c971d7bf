package jobdetail

import ir.selveno.rahnamaha.feature.search_detail.domain.JobDetailResponse
import kotlinx.coroutines.flow.FlowCollector

/** The body of the job-detail request's flow: one listing in full, by id. */
class FetchJobDetail(
    private val useCase: GetJobDetailUseCase,
    private val id: Int,
    completion: Any?,
) : suspend (FlowCollector<JobDetailResponse>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<JobDetailResponse>) {
        collector.emit(useCase.api.jobDetail(id))
    }
}
