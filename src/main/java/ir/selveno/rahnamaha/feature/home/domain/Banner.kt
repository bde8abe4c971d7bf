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
)
