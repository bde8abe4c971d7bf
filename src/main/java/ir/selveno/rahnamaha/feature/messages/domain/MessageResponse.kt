/*
 * Wraps a messages reply: the Response status, plus a MessageData page under "data" that may be
 * null.
 */
package ir.selveno.rahnamaha.feature.messages.domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import ir.selveno.rahnamaha.core.domain.remote.Response

@Keep
data class MessageResponse(
    @field:SerializedName("data") val data: MessageData?,
    val response: Response
)
