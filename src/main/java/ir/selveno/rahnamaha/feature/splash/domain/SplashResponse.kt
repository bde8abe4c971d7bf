/*
 * Pairs the shared Response status with an optional AlertData read from the JSON key alert, so a
 * splash reply can come without an alert.
 */
package ir.selveno.rahnamaha.feature.splash.domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import ir.selveno.rahnamaha.core.domain.remote.Response
import ir.selveno.rahnamaha.core.domain.remote.auth.AlertData

@Keep
data class SplashResponse(
    val response: Response,
    @SerializedName(value = "alert")
    val alertData: AlertData?,
)
