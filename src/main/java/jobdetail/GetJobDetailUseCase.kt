/*
 * Fetches one listing by id as a cold flow that emits the service's single response.
 */
package jobdetail

import api.JobService
import ir.selveno.rahnamaha.feature.search_detail.domain.JobDetailResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** One listing in full. */
class GetJobDetailUseCase(val api: JobService) {
    /**
     * Each collection calls jobDetail again, and a failing call throws to the collector.
     */
    operator fun invoke(id: Int): Flow<JobDetailResponse> = flow { emit(api.jobDetail(id)) }
}
