/*
 * Alert title, message and links parsed by Gson; every field may be null.
 */
package ir.selveno.rahnamaha.core.domain.remote.auth

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AlertData(
    val title: String?,
    val message: String?,
    @SerializedName("links")
    val links: List<LinkData?>?
)
