/*
 * Describes one subscription plan as parsed by Gson; JSON discount fills finalPrice and price
 * fills mainPrice.
 */
package ir.selveno.rahnamaha.feature.new_subscription.domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SubscriptionData(
    @SerializedName("id")
    val id: Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("discount")
    val finalPrice: String?,
    @SerializedName("price")
    val mainPrice: String,
    val isSelected: Boolean = false
)
