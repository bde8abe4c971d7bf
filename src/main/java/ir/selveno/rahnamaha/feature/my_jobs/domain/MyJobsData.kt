package ir.selveno.rahnamaha.feature.my_jobs.domain

import androidx.annotation.Keep
import l9.b_2

/**
 * Keys expiration_date, cover_image and is_expire map to renamed properties; others match by name.
 */
@Keep
data class MyJobsData(
    val id: Int,
    val title: String,
    val username: String,
    val description: String,
    @field:b_2("expiration_date") val date: String,
    @field:b_2("cover_image") val imageUrl: String,
    @field:b_2("is_expire") val isExpired: Boolean
)
