/*
 * Pairs a ticket subject's integer id with its subject text.
 */
package ir.selveno.rahnamaha.feature.new_ticket.domain

import androidx.annotation.Keep

@Keep
data class TicketSubjectData(
    val id: Int,
    val subject: String
)
