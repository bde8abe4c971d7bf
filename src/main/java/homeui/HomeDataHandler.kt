package homeui

import home.BannersFetchEffect
import ir.selveno.rahnamaha.feature.home.domain.HomeResponse
import ir.selveno.rahnamaha.feature.home.presentation.HomeViewModel
import ir.selveno.rahnamaha.util.handleResponse

/** The home data request's result: on success the banners and the video go into the home state. */
class HomeDataHandler(private val viewModel: HomeViewModel, completion: Any?) : suspend (HomeResponse) -> Unit {
    /**
     * The status part goes to handleResponse; the effect gets the whole response to read the
     * banners and the video.
     */
    override suspend fun invoke(response: HomeResponse) =
        viewModel.handleResponse(response.response, BannersFetchEffect(response, viewModel, null))
}
