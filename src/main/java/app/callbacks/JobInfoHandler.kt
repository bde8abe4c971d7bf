package app.callbacks

import ir.selveno.rahnamaha.core.domain.remote.job_info.JobInfoResponse
import ir.selveno.rahnamaha.feature.new_job.presentation.NewJobViewModel
import ir.selveno.rahnamaha.util.handleResponse

/** After a listing is added: the reloaded job info resets the form (ResetJobInfo). */
class JobInfoHandler(private val viewModel: NewJobViewModel) : suspend (JobInfoResponse) -> Unit {
    override suspend fun invoke(response: JobInfoResponse) {
        // The whole response goes to ResetJobInfo, not only the status part that handleResponse is
        // given.
        viewModel.handleResponse(response.response, ResetJobInfo(response, viewModel, null))
    }
}
