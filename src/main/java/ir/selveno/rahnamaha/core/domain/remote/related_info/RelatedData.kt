package ir.selveno.rahnamaha.core.domain.remote.related_info

import androidx.annotation.Keep
import serialization.JsonKey

/**
 * Each list maps to its own JSON key and may be null independently, so absent and empty lists must
 * both be handled.
 */
@Keep
data class RelatedData(
    @JsonKey("job_list")
    val jobs: List<Job>?,
    @JsonKey("guild_list")
    val guilds: List<Guild>?,
    @JsonKey("province_list")
    val provinces: List<Place>?,
    @JsonKey("city_list")
    val cities: List<Place>?
)
