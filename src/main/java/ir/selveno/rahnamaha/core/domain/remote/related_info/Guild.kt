package ir.selveno.rahnamaha.core.domain.remote.related_info

import androidx.annotation.Keep

/**
 * The defaults of id 0 and empty name let an instance be built without arguments.
 */
@Keep
data class Guild(
    val id: Int = 0,
    val name: String = ""
)
