package verify

import ir.selveno.rahnamaha.feature.login.domain.LoginResponse
import ir.selveno.rahnamaha.feature.verify.presentation.VerifyViewModel

suspend fun VerifyViewModel.onLoginResponse(loginResponse: LoginResponse) {
    // Calls login only through handleResponse's success path.
    handleResponse(response = loginResponse.response, onSuccess = ::login)
}
