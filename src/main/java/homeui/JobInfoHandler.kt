package homeui

import home.JobInfoFetchEffect
import ir.selveno.rahnamaha.core.domain.remote.job_info.JobInfoResponse
import ir.selveno.rahnamaha.feature.home.presentation.HomeViewModel
import ir.selveno.rahnamaha.util.handleResponse

/** The job info request's result: on success the listing and subscription counts are kept. */
class JobInfoHandler(private val viewModel: HomeViewModel, completion: Any?) : suspend (JobInfoResponse) -> Unit {
    override suspend fun invoke(response: JobInfoResponse) =
        viewModel.handleResponse(response.response, JobInfoFetchEffect(response, viewModel, null))
}
