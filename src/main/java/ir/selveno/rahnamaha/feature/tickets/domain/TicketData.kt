/*
 * One page of tickets: totalPage comes from last_page, and ticketItem comes from the items array.
 */
package ir.selveno.rahnamaha.feature.tickets.domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TicketData(
    @SerializedName(value = "last_page")
    val totalPage: Int,
    @SerializedName(value = "items")
    val ticketItem: List<TicketItem>,
)
