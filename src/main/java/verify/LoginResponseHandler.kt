/*
 * Hands a login result to the shared response handler. The handler gets the timer restart as its
 * success callback, so nothing runs for other outcomes.
 */
package verify

import ir.selveno.rahnamaha.feature.login.domain.LoginResponse
import ir.selveno.rahnamaha.feature.verify.presentation.VerifyViewModel
import ir.selveno.rahnamaha.util.handleResponse

suspend fun VerifyViewModel.onLoginResponse(loginResponse: LoginResponse) {
    // Restarts the countdown only through handleResponse's success path.
    handleResponse(response = loginResponse.response, onSuccess = suspend { observeTimer() })
}
