package search

import api.MainService
import ir.selveno.rahnamaha.feature.home.domain.AppInfoResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The app's information and the signed-in user's profile. */
class SearchRemoteSource(val api: MainService) {
    /**
     * Cold flow: each collection calls appInfo again.
     */
    operator fun invoke(): Flow<AppInfoResponse> = flow { emit(api.appInfo()) }
}
