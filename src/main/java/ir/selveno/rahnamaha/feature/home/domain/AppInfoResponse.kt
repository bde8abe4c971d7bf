package ir.selveno.rahnamaha.feature.home.domain

import androidx.annotation.Keep
import ir.selveno.rahnamaha.core.domain.remote.Response
import json.JsonName

/**
 * data is nullable, so callers must check it before reading app info.
 */
@Keep
data class AppInfoResponse(
    @JsonName("response")
    val response: Response,
    @JsonName("data")
    val data: AppInfoData?,
)
