package ir.selveno.rahnamaha.feature.login.domain

import androidx.annotation.Keep
import ir.selveno.rahnamaha.core.domain.remote.Response
import ir.selveno.rahnamaha.core.domain.remote.auth.AlertData
import l9.b_2

/**
 * The alert payload is read from the "data" key and may be null, so callers check it before use.
 */
@Keep
data class LoginResponse(
    @field:b_2("data") val alertData: AlertData?,
    val response: Response
)
