/*
 * Combines the shared Response status with a ticket page; data is nullable, so a reply may carry a
 * status without any tickets.
 */
package ir.selveno.rahnamaha.feature.tickets.domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import ir.selveno.rahnamaha.core.domain.remote.Response

@Keep
data class TicketResponse(
    @SerializedName(value = "data")
    val data: TicketData?,
    @SerializedName(value = "response")
    val response: Response,
)
