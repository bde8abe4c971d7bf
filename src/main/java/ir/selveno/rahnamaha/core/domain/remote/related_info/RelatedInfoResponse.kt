package ir.selveno.rahnamaha.core.domain.remote.related_info

import androidx.annotation.Keep
import ir.selveno.rahnamaha.core.domain.remote.Response
import serialization.JsonKey

/**
 * The related data may be null, and here the response key is mapped explicitly rather than by
 * property name.
 */
@Keep
data class RelatedInfoResponse(
    @JsonKey("response")
    val response: Response,
    @JsonKey("data")
    val relatedData: RelatedData?
)
