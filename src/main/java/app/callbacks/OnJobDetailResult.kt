package app.callbacks

import ir.selveno.rahnamaha.feature.new_job.presentation.NewJobViewModel
import ir.selveno.rahnamaha.feature.search_detail.domain.JobDetailResponse
import ir.selveno.rahnamaha.util.handleResponse

/** Fills the form with the listing being edited (LoadJobDetail) once its detail has loaded. */
class OnJobDetailResult(private val viewModel: NewJobViewModel, private val jobId: Int) :
    suspend (JobDetailResponse) -> Unit {
    override suspend fun invoke(response: JobDetailResponse) {
        // jobId is passed along with the response rather than read back out of it.
        viewModel.handleResponse(response.response, LoadJobDetail(viewModel, response, jobId, null))
    }
}
