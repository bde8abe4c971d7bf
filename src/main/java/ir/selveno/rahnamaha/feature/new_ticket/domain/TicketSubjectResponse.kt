/*
 * Models a reply with a Response status and a ticket subject list that can be null.
 */
package ir.selveno.rahnamaha.feature.new_ticket.domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import ir.selveno.rahnamaha.core.domain.remote.Response

@Keep
data class TicketSubjectResponse(
    @SerializedName("data")
    val data: List<TicketSubjectData>?,
    @SerializedName("response")
    val response: Response
)
