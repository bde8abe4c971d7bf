/*
 * Models the login reply that Gson parses: a Response status, plus optional AlertData read from
 * the "data" key.
 */
package ir.selveno.rahnamaha.feature.login.domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import ir.selveno.rahnamaha.core.domain.remote.Response
import ir.selveno.rahnamaha.core.domain.remote.auth.AlertData

@Keep
data class LoginResponse(
    @field:SerializedName("data") val alertData: AlertData?,
    val response: Response
)
