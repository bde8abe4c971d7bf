/*
 * Suspending callback that passes the whole related-info response to processRelatedInfo when the
 * inner response succeeds. Otherwise it shows the response's message as an error.
 */
package app.search.ui

import ir.selveno.rahnamaha.core.domain.remote.related_info.RelatedInfoResponse
import ir.selveno.rahnamaha.feature.search.presentation.SearchViewModel
import ir.selveno.rahnamaha.util.ErrorMessageUtil

class SearchRelatedInfoHandler(private val viewModel: SearchViewModel, completion: Any?) : suspend (RelatedInfoResponse) -> Unit {
override suspend fun invoke(lastSubmittedText: RelatedInfoResponse) {
    lastSubmittedText.response.apply {
        if (success) {
            processRelatedInfo(lastSubmittedText, viewModel)

        } else {
            // Inside apply, message is the inner response's field.
            viewModel.showMessage(message, ErrorMessageUtil.errorType)
        }
    }
}
}
