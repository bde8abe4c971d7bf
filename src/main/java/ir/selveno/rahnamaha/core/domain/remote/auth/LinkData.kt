/*
 * Alert link whose text comes from JSON key btn_text; link and route are nullable.
 */
package ir.selveno.rahnamaha.core.domain.remote.auth

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LinkData(
    val link: String?,
    @SerializedName("btn_text")
    val text: String,
    val route: String?
)
