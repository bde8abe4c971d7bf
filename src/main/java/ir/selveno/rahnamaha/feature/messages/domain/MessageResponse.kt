package ir.selveno.rahnamaha.feature.messages.domain

import androidx.annotation.Keep
import ir.selveno.rahnamaha.core.domain.remote.Response
import l9.b_2

/**
 * Data is nullable, so absent message content must be handled by callers.
 */
@Keep
data class MessageResponse(
    @field:b_2("data") val data: MessageData?,
    val response: Response
)
