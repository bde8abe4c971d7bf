/*
 * Wraps the start-up check in a cold flow, so each collection calls the service once with the
 * device id and app version.
 */
package splash

import api.AuthService
import ir.selveno.rahnamaha.feature.splash.domain.SplashResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The start-up check. */
class SplashRepository(val api: AuthService) {
    fun fetchSplash(androidId: String?, appVersion: String?): Flow<SplashResponse> =
        flow { emit(api.splash(androidId, appVersion)) }
}
