package ir.selveno.rahnamaha.feature.tickets.domain

import androidx.annotation.Keep
import ir.selveno.rahnamaha.core.domain.remote.Response
import l9.b_2

/**
 * Data is nullable, so callers check it first. The response field is always present.
 */
@Keep
data class TicketResponse(
    @b_2(value = "data")
    val data: TicketData?,
    @b_2(value = "response")
    val response: Response,
)
