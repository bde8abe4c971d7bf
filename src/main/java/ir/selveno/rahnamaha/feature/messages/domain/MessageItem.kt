/*
 * One message parsed by Gson; isAdmin reads the key "is_admin", and the other fields use their own
 * names as keys.
 */
package ir.selveno.rahnamaha.feature.messages.domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MessageItem(
    val date: String,
    val description: String,
    val id: Int,
    @field:SerializedName("is_admin") val isAdmin: Boolean
)
