package ir.selveno.rahnamaha.feature.tickets.domain

import androidx.annotation.Keep
import l9.b_2

/**
 * Page count comes from "last_page". Items are renamed from the "items" key.
 */
@Keep
data class TicketData(
    @b_2(value = "last_page")
    val totalPage: Int,
    @b_2(value = "items")
    val ticketItem: List<TicketItem>,
)
