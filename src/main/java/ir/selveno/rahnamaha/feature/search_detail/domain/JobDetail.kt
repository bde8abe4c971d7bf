/*
 * Holds one business listing's details as Gson decodes them from JSON. Each SerializedName maps a
 * snake_case key to a camelCase property, and unannotated properties match keys by their own
 * names. Contact, address, social and coordinate fields are nullable, so callers must handle their
 * absence.
 */
package ir.selveno.rahnamaha.feature.search_detail.domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops shrinking from renaming or dropping these properties. Gson reads them by reflection,
 * so a renamed property would no longer match its JSON key. Several properties differ from their
 * key, for example job_phone fills phoneNo and guild_name fills guild.
 */
@Keep
data class JobDetail(
    val id: Int,
    val username: String,
    val title: String,
    val description: String,
    @SerializedName("guild_id") val guildId: Int,
    @SerializedName("job_id") val jobId: Int,
    @SerializedName("province_id") val provinceId: Int,
    @SerializedName("city_id") val cityId: Int,
    @SerializedName("cover_image") val coverImage: String,
    val area: String?,
    val town: String?,
    val village: String?,
    val square: String?,
    val street: String?,
    val no: String?,
    @SerializedName("postal_code") val postalCode: String?,
    val floor: String?,
    @SerializedName("side_street") val sideStreet: String?,
    val alley: String?,
    @SerializedName("job_phone") val phoneNo: String?,
    @SerializedName("job_tel") val jobTel: String?,
    val fax: String?,
    val email: String?,
    @SerializedName("guild_name") val guild: String,
    @SerializedName("job_name") val job: String,
    @SerializedName("province_name") val province: String,
    @SerializedName("city_name") val city: String,
    @SerializedName("whatsapp") val whatsappId: String?,
    @SerializedName("telegram") val telegramId: String?,
    @SerializedName("instagram") val instagramId: String?,
    @SerializedName("bale") val baleId: String?,
    @SerializedName("eitaa") val eitaaId: String?,
    @SerializedName("rubika") val rubikaId: String?,
    val longitude: Double?,
    val latitude: Double?,
    val images: List<ImageData>
)
