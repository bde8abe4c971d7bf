package ir.selveno.rahnamaha.feature.home.domain

import androidx.annotation.Keep
import ir.selveno.rahnamaha.core.domain.remote.Response
import json.JsonName

@Keep
data class HomeResponse(
    val response: Response,
    @JsonName("data")
    val data: HomeData?,
)
