/*
 * Gson model of the verify reply: nullable data carrying the token, a nullable alert, and the
 * response status, each mapped from its JSON key.
 */
package ir.selveno.rahnamaha.feature.verify.domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import ir.selveno.rahnamaha.core.domain.remote.Response
import ir.selveno.rahnamaha.core.domain.remote.auth.AlertData

@Keep
data class VerifyResponse(
    @SerializedName("data")
    val verifyData: VerifyData?,
    @SerializedName("alert")
    val alertData: AlertData?,
    @SerializedName("response")
    val response: Response
)
