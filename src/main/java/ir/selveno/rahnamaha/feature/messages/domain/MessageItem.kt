package ir.selveno.rahnamaha.feature.messages.domain

import androidx.annotation.Keep
import l9.b_2

/**
 * Only isAdmin is renamed; other fields must match their JSON keys by name.
 */
@Keep
data class MessageItem(
    val date: String,
    val description: String,
    val id: Int,
    @field:b_2("is_admin") val isAdmin: Boolean
)
