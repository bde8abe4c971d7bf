package jobinfo

import api.JobService
import ir.selveno.rahnamaha.core.domain.remote.job_info.JobInfoResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The signed-in user's listing and subscription counts. */
class GetJobInfoUseCase(val api: JobService) {
    /**
     * This is a cold flow, so every collection makes a new request.
     */
    operator fun invoke(): Flow<JobInfoResponse> = flow { emit(api.jobInfo()) }
}
