/*
 * Describes one ticket as Gson decodes it, mapping snake_case keys such as t_id and seen_by_user
 * onto camelCase fields; of these fields, only description may be null.
 */
package ir.selveno.rahnamaha.feature.tickets.domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TicketItem(
    @SerializedName(value = "t_id")
    val ticketId: Int,
    @SerializedName(value = "subject")
    val subject: String,
    @SerializedName(value = "seen_by_user")
    val seenByUser: Boolean,
    @SerializedName(value = "date")
    val date: String,
    @SerializedName(value = "description")
    val description: String?,
)
