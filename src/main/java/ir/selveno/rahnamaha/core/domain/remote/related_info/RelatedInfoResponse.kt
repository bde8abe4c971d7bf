/*
 * Pairs the Response read from key response with the RelatedData from key data, which may be null.
 */
package ir.selveno.rahnamaha.core.domain.remote.related_info

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import ir.selveno.rahnamaha.core.domain.remote.Response

@Keep
data class RelatedInfoResponse(
    @SerializedName("response")
    val response: Response,
    @SerializedName("data")
    val relatedData: RelatedData?
)
