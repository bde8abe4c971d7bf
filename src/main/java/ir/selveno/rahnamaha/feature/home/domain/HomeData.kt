package ir.selveno.rahnamaha.feature.home.domain

import androidx.annotation.Keep
import json.JsonName

/**
 * The "images" key fills banners. Both lists are non-null, but either may be empty.
 */
@Keep
data class HomeData(
    @JsonName("images")
    val banners: List<Banner>,
    @JsonName("videos")
    val videos: List<Video>,
)
