package ir.selveno.rahnamaha.core.domain.remote.related_info

import androidx.annotation.Keep

/**
 * Provinces and cities share this one type, with the same defaults as Job and Guild.
 */
@Keep
data class Place(
    val id: Int = 0,
    val name: String = ""
) {
    /** The defaults constructor under the form Java calls it: mask bit 1 defaults id, bit 2 name. */
    constructor(id: Int, name: String?, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) 0 else id, if (mask and 2 != 0) "" else name!!)
}
