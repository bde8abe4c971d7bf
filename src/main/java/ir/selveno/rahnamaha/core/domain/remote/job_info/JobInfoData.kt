/*
 * Maps JSON keys is_has_job, count_job and count_subscription to a job flag and two nullable
 * counts.
 */
package ir.selveno.rahnamaha.core.domain.remote.job_info

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class JobInfoData(
    @SerializedName("is_has_job")
    val isHasJob: Boolean,
    @SerializedName("count_job")
    val countJob: Int?,
    @SerializedName("count_subscription")
    val countSubscription: Int?
)
