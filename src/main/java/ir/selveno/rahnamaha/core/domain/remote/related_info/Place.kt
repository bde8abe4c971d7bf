package ir.selveno.rahnamaha.core.domain.remote.related_info

import androidx.annotation.Keep

/**
 * Provinces and cities share this one type, with the same defaults as Job and Guild.
 */
@Keep
data class Place(
    val id: Int = 0,
    val name: String = ""
)
