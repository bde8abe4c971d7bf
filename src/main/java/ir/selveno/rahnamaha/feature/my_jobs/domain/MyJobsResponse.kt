package ir.selveno.rahnamaha.feature.my_jobs.domain

import androidx.annotation.Keep
import ir.selveno.rahnamaha.core.domain.remote.Response
import l9.b_2

/**
 * Items may be null, distinct from an empty list of jobs.
 */
@Keep
data class MyJobsResponse(
    @field:b_2("response") val response: Response,
    @field:b_2("data") val items: List<MyJobsData>?
)
