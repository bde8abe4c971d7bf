package ir.selveno.rahnamaha.feature.search_result.domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Kept so shrinking leaves the names intact. The job_phone and cover_image keys map to differently
 * named properties, and both fields may be missing.
 */
@Keep
data class JobItem(
    val id: Int,
    val title: String,
    val username: String?,
    val description: String,
    @SerializedName(value = "job_phone")
    val phoneNumber: String?,
    val address: String,
    @SerializedName(value = "cover_image")
    val imgUrl: String?,
) {
    companion object {
        /** The stability flags the Compose compiler gives the class (stable), which item content passes on. */
        @JvmField
        val `$stable` = 0
    }
}
