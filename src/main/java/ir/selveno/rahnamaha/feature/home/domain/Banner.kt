package ir.selveno.rahnamaha.feature.home.domain

import androidx.annotation.Keep
import json.JsonName

/**
 * The Kotlin names differ from the JSON keys: imgUrl is "url" and linkUrl is "link".
 */
@Keep
data class Banner(
    @JsonName("url")
    val imgUrl: String,
    @JsonName("link")
    val linkUrl: String,
) {
    companion object {
        /** The stability flags the Compose compiler gives the class (stable), which item content passes on. */
        @JvmField
        val `$stable` = 0
    }
}
