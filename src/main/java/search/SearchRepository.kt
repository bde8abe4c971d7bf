package search

import api.MainService
import ir.selveno.rahnamaha.feature.home.domain.HomeResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The home page content (banners and videos). */
class SearchRepository(val api: MainService) {
    /**
     * Cold flow: each collection calls home again.
     */
    operator fun invoke(): Flow<HomeResponse> = flow { emit(api.home()) }
}
