/*
 * Suspending callback that hands a related-info response to the view model's shared response
 * handling.
 */
package app.search.ui

import ir.selveno.rahnamaha.core.domain.remote.related_info.RelatedInfoResponse
import ir.selveno.rahnamaha.feature.search.presentation.SearchViewModel
import ir.selveno.rahnamaha.util.handleResponse

class RelatedInfoLoader(private val viewModel: SearchViewModel, completion: Any?) : suspend (RelatedInfoResponse) -> Unit {
override suspend fun invoke(lastSubmittedText: RelatedInfoResponse) {
    // Passes the inner response, plus a block built from the whole response and the view model.
    viewModel.handleResponse(
        lastSubmittedText.response,
        relatedInfoBlock(
            lastSubmittedText,
            viewModel,
        )
    )
}
}
