/*
 * Pairs a Response with a JobDetail that is null when the JSON has no data value.
 */
package ir.selveno.rahnamaha.feature.search_detail.domain

import androidx.annotation.Keep
import ir.selveno.rahnamaha.core.domain.remote.Response

@Keep
data class JobDetailResponse(
    val response: Response,
    val data: JobDetail?
)
