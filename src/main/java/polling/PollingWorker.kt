/*
 * Checks the SMS code through the auth service as a cold flow. Each collection sends one verify
 * request with the phone number, the code and the device details, then emits the server's answer.
 */
package polling

import api.AuthService
import ir.selveno.rahnamaha.feature.verify.domain.VerifyResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Checks the SMS code; a successful answer carries the login token. */
class PollingWorker(val api: AuthService) {
    operator fun invoke(
        androidId: String?,
        phoneNumber: String,
        verificationCode: String,
        brand: String?,
        model: String?,
        sdkVersion: String?,
        appVersion: String?,
        uuid: String?,
    ): Flow<VerifyResponse> = flow {
        emit(api.verify(androidId, phoneNumber, verificationCode, brand, model, sdkVersion, appVersion, uuid))
    }
}
