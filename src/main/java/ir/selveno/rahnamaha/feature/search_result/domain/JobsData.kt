/*
 * Holds one page of job search results decoded by Gson; the page count comes from the JSON key
 * total.
 */
package ir.selveno.rahnamaha.feature.search_result.domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class JobsData(
    @SerializedName(value = "total")
    val totalPage: Int = 1,
    val items: List<JobItem>,
)
