package belnolin

import api.AuthService
import ir.selveno.rahnamaha.core.domain.remote.GenericResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Ends the current session on the server. */
class LogoutRepository(val api: AuthService) {
    /**
     * This is a cold flow: the request runs on each collection, not when logout() is called.
     */
    fun logout(): Flow<GenericResult> = flow { emit(api.logout()) }
}
