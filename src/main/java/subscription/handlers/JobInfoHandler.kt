/*
 * Sends each job-info response through the subscription view model's handleResponse, packaged as a
 * suspend callback value.
 */
package subscription.handlers

import ir.selveno.rahnamaha.core.domain.remote.job_info.JobInfoResponse
import ir.selveno.rahnamaha.feature.new_subscription.presentation.NewSubscriptionViewModel
import ir.selveno.rahnamaha.util.handleResponse

class JobInfoHandler(private val model: NewSubscriptionViewModel) : suspend (JobInfoResponse) -> Unit {
    override suspend operator fun invoke(response: JobInfoResponse) {
        // handleResponse gets only the inner response; JobInfoCallback holds the whole one.
        model.handleResponse(response.response, JobInfoCallback(model, response, null))
    }
}
