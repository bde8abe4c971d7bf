/*
 * Pairs the response status with the subscription list read from the JSON data field, which may be
 * null.
 */
package ir.selveno.rahnamaha.feature.new_subscription.domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import ir.selveno.rahnamaha.core.domain.remote.Response

@Keep
data class SubscriptionResponse(
    val response: Response,
    @SerializedName("data")
    val items: List<SubscriptionData>?,
)
