/*
 * One job entry parsed by Gson; the JSON keys expiration_date, cover_image and is_expire become
 * date, imageUrl and isExpired.
 */
package ir.selveno.rahnamaha.feature.my_jobs.domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MyJobsData(
    val id: Int,
    val title: String,
    val username: String,
    val description: String,
    @field:SerializedName("expiration_date") val date: String,
    @field:SerializedName("cover_image") val imageUrl: String,
    @field:SerializedName("is_expire") val isExpired: Boolean
)
