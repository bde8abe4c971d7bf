package ir.selveno.rahnamaha.feature.tickets.domain

import androidx.annotation.Keep
import l9.b_2

/**
 * Keys are spelled out explicitly so renaming a property never changes its JSON name. Description
 * is optional, and every other field is required.
 */
@Keep
data class TicketItem(
    @b_2(value = "t_id")
    val ticketId: Int,
    @b_2(value = "subject")
    val subject: String,
    @b_2(value = "seen_by_user")
    val seenByUser: Boolean,
    @b_2(value = "date")
    val date: String,
    @b_2(value = "description")
    val description: String?,
)
