package login

import api.AuthService
import ir.selveno.rahnamaha.feature.login.domain.LoginResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Requests an SMS code for a phone number. */
class LoginRepository(val api: AuthService) {
    /**
     * This is a cold flow, so each collection sends a new login request.
     */
    fun login(androidId: String?, phoneNumber: String): Flow<LoginResponse> =
        flow { emit(api.login(androidId, phoneNumber)) }
}
