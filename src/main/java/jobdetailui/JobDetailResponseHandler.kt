package jobdetailui

import ir.selveno.rahnamaha.feature.search_detail.domain.JobDetailResponse
import ir.selveno.rahnamaha.feature.search_detail.presentation.JobDetailViewModel
import ir.selveno.rahnamaha.util.ErrorMessageUtil
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Shows the fetched listing: the detail goes into the state with its address parts (province,
 * city, area, town, village, square, street, side street, alley, number, floor, postal code) joined
 * in one line, the empty ones left out. A failed response shows its message.
 */
class JobDetailResponseHandler(private val viewModel: JobDetailViewModel, completion: Any?) :
    suspend (JobDetailResponse) -> Unit {
    override suspend fun invoke(response: JobDetailResponse) {
        val detail = response.data
        // A success with no data is handled like a failure, and the state is left as it was.
        if (!response.response.success || detail == null) {
            viewModel.showMessage(response.response.message, ErrorMessageUtil.failure)
            return
        }
        val address = with(detail) {
            listOf(province, city, area, town, village, square, street, sideStreet, alley, no, floor, postalCode)
        }.filterNot { it.isNullOrBlank() }.joinToString("، ")
        // contentState must be a MutableStateFlow at run time, or this throws ClassCastException.
        @Suppress("UNCHECKED_CAST")
        (viewModel.contentState as MutableStateFlow<Any?>).value = JobDetailState(detail, address)
    }
}
