/*
 * Models a registration reply: a Response status under "response" and AlertData under "alert",
 * which is nullable and left null when missing.
 */
package ir.selveno.rahnamaha.feature.register.domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import ir.selveno.rahnamaha.core.domain.remote.Response
import ir.selveno.rahnamaha.core.domain.remote.auth.AlertData

@Keep
data class RegisterResponse(
    @SerializedName("response")
    val response: Response,
    @SerializedName("alert")
    val alertData: AlertData?
)
