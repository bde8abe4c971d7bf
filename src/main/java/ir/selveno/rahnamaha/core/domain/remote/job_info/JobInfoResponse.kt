package ir.selveno.rahnamaha.core.domain.remote.job_info

import androidx.annotation.Keep
import ir.selveno.rahnamaha.core.domain.remote.Response
import serialization.JsonKey

/**
 * Data may be null while response is always present; read response first.
 */
@Keep
data class JobInfoResponse(
    val response: Response,
    @JsonKey("data")
    val data: JobInfoData?
)
