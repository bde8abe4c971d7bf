/*
 * Applies each my-jobs answer to the view model: a success replaces the listed items, and a
 * failure leaves them as they were and shows the server's message.
 */
package myjobsui

import ir.selveno.rahnamaha.feature.my_jobs.domain.MyJobsResponse
import ir.selveno.rahnamaha.feature.my_jobs.presentation.MyJobsViewModel
import ir.selveno.rahnamaha.util.ErrorMessageUtil
import kotlinx.coroutines.flow.update

/** Stores the loaded listings, or shows the server's message when the call failed. */
class MyJobsCollector(private val viewModel: MyJobsViewModel) : suspend (MyJobsResponse) -> Unit {
    override suspend fun invoke(response: MyJobsResponse) {
        if (response.response.success) {
            // A null item list becomes an empty one, so the state never holds null items.
            viewModel.contentState.update { MyJobsState(response.items ?: emptyList<Any>()) }
        } else {
            viewModel.showMessage(response.response.message, ErrorMessageUtil.DEFAULT)
        }
    }
}
