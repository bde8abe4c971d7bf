/*
 * Lists from job_list, guild_list, province_list and city_list; provinces and cities both use
 * Place, and each list is nullable.
 */
package ir.selveno.rahnamaha.core.domain.remote.related_info

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RelatedData(
    @SerializedName("job_list")
    val jobs: List<Job>?,
    @SerializedName("guild_list")
    val guilds: List<Guild>?,
    @SerializedName("province_list")
    val provinces: List<Place>?,
    @SerializedName("city_list")
    val cities: List<Place>?
)
