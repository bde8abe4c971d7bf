/*
 * Wraps the app info reply: a status Response, plus data that is null when JSON lacks it.
 */
package ir.selveno.rahnamaha.feature.home.domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import ir.selveno.rahnamaha.core.domain.remote.Response

@Keep
data class AppInfoResponse(
    @SerializedName("response")
    val response: Response,
    @SerializedName("data")
    val data: AppInfoData?,
)
