/*
 * Pairs a Response with the JobInfoData read from JSON key data, which may be null.
 */
package ir.selveno.rahnamaha.core.domain.remote.job_info

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import ir.selveno.rahnamaha.core.domain.remote.Response

@Keep
data class JobInfoResponse(
    val response: Response,
    @SerializedName("data")
    val data: JobInfoData?
)
