/*
 * Suspending callback that shows related info when the inner response succeeds, or shows its
 * message as an error otherwise. The previous-content flag is passed through to the display step.
 */
package app.search.ui

import ir.selveno.rahnamaha.core.domain.remote.related_info.RelatedInfoResponse
import ir.selveno.rahnamaha.feature.search.presentation.SearchViewModel
import ir.selveno.rahnamaha.util.ErrorMessageUtil

class SearchRelatedInfoFlagged(
    private val viewModel: SearchViewModel,
    private val previousContent: Boolean,
    completion: Any?,
) : suspend (RelatedInfoResponse) -> Unit {
override suspend fun invoke(lastSubmittedText: RelatedInfoResponse) {
    // Inside apply, success and message are the inner response's fields.
    lastSubmittedText.response.apply {
        if (success) {
            showRelatedInfo(viewModel, previousContent, lastSubmittedText)
        } else {
            viewModel.showMessage(message, ErrorMessageUtil.errorType)
        }

    }
}
}
