/*
 * Wraps account creation in a cold flow, so each collection sends one request and emits its single
 * response.
 */
package register

import api.AuthService
import ir.selveno.rahnamaha.feature.register.domain.RegisterResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Creates an account. */
class RegisterRepository(val api: AuthService) {
    fun register(
        versionName: String?,
        phoneNo: String,
        username: String,
        nationalCode: String,
        androidId: String?,
        tel: String,
        address: String,
    ): Flow<RegisterResponse> = flow {
        // The nullable version name and device id are passed on as they are.
        emit(api.register(versionName, phoneNo, username, nationalCode, androidId, tel, address))
    }
}
