/*
 * Pairs the shared Response status with a job page that may be absent.
 */
package ir.selveno.rahnamaha.feature.search_result.domain

import androidx.annotation.Keep
import ir.selveno.rahnamaha.core.domain.remote.Response

@Keep
data class JobsResponse(
    val response: Response,
    val data: JobsData?,
)
