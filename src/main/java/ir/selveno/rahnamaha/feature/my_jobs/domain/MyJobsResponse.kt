/*
 * Wraps a my-jobs reply: the Response status, plus a job list under "data" that stays null when
 * the key is missing.
 */
package ir.selveno.rahnamaha.feature.my_jobs.domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import ir.selveno.rahnamaha.core.domain.remote.Response

@Keep
data class MyJobsResponse(
    @field:SerializedName("response") val response: Response,
    @field:SerializedName("data") val items: List<MyJobsData>?
)
