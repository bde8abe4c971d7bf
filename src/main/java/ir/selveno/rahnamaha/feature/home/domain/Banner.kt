package ir.selveno.rahnamaha.feature.home.domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The Kotlin names differ from the JSON keys: imgUrl is "url" and linkUrl is "link".
 */
@Keep
data class Banner(
    @SerializedName("url")
    val imgUrl: String,
    @SerializedName("link")
    val linkUrl: String,
) {
    companion object {
        /** The stability flags the Compose compiler gives the class (stable), which item content passes on. */
        @JvmField
        val `$stable` = 0
    }
}
