/*
 * Pairs an image's integer id with its URL string.
 */
package ir.selveno.rahnamaha.feature.search_detail.domain

import androidx.annotation.Keep

@Keep
data class ImageData(
    val id: Int,
    val url: String
)
