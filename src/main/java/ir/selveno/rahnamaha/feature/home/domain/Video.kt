/*
 * One video entry whose url key Gson matches by property name.
 */
package ir.selveno.rahnamaha.feature.home.domain

import androidx.annotation.Keep

@Keep
data class Video(
    val url: String,
)
