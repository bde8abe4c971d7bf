package homeui

import home.AppInfoFetchEffect
import ir.selveno.rahnamaha.feature.home.domain.AppInfoResponse
import ir.selveno.rahnamaha.feature.home.presentation.HomeViewModel
import ir.selveno.rahnamaha.util.handleResponse

/** The app info request's result: on success the app's details and links are kept and the ticket flag set. */
class AppInfoHandler(private val viewModel: HomeViewModel, completion: Any?) : suspend (AppInfoResponse) -> Unit {
    /**
     * The status part goes to handleResponse; the effect gets the whole response, since it stores
     * the details and links.
     */
    override suspend fun invoke(response: AppInfoResponse) =
        viewModel.handleResponse(response.response, AppInfoFetchEffect(response, viewModel, null))
}
