/*
 * Holds the app information payload parsed by Gson from JSON, with each Kotlin property bound to
 * its snake_case key through SerializedName.
 */
package ir.selveno.rahnamaha.feature.home.domain

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Gson does not enforce Kotlin non-null types, so the non-nullable fields can still hold null when
 * their keys are missing.
 */
@Keep
data class AppInfoData(
    @SerializedName("about_us")
    val aboutUs: String,
    @SerializedName("is_new_ticket")
    val isNewTicket: Boolean,
    @SerializedName("name")
    val name: String?,
    @SerializedName("phone")
    val phone: String?,
    @SerializedName("tel")
    val tel: String?,
    @SerializedName("address")
    val address: String?,
    @SerializedName("national_number")
    val nationalNumber: String?,
    @SerializedName("raahnema_url")
    val raahnemaUrl: String,
    @SerializedName("rule_url")
    val ruleUrl: String,
    @SerializedName("rule_text")
    val ruleText: String,
)
