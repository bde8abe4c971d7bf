/*
 * Holds one page of messages that Gson parses, along with the server's "last_page" number as
 * totalPage.
 */
package ir.selveno.rahnamaha.feature.messages.domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MessageData(
    @field:SerializedName("items") val MessageItem: List<MessageItem>,
    @field:SerializedName("last_page") val totalPage: Int
)
