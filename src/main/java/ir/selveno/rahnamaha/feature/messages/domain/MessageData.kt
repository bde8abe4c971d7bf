package ir.selveno.rahnamaha.feature.messages.domain

import androidx.annotation.Keep
import l9.b_2

/**
 * Items come from "items"; "last_page" is held as totalPage and bounds paging.
 */
@Keep
data class MessageData(
    @field:b_2("items") val MessageItem: List<MessageItem>,
    @field:b_2("last_page") val totalPage: Int
)
