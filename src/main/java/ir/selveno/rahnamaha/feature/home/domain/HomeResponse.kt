/*
 * Home reply envelope; response has no SerializedName, so Gson matches it by property name.
 */
package ir.selveno.rahnamaha.feature.home.domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import ir.selveno.rahnamaha.core.domain.remote.Response

@Keep
data class HomeResponse(
    val response: Response,
    @SerializedName("data")
    val data: HomeData?,
)
