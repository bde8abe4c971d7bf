/*
 * Unpacks a verify result into handleVerifyResponse. The token is null whenever verifyData is
 * absent.
 */
package verify

import ir.selveno.rahnamaha.feature.verify.domain.VerifyResponse
import ir.selveno.rahnamaha.feature.verify.presentation.VerifyViewModel

suspend fun VerifyViewModel.onVerifyResponse(verifyResponse: VerifyResponse) {
    handleVerifyResponse(
        response = verifyResponse.response,
        alertData = verifyResponse.alertData,
        token = verifyResponse.verifyData?.token
    )
}
