package ir.selveno.rahnamaha.feature.home.domain

import androidx.annotation.Keep
import json.JsonName

@Keep
data class AppInfoData(
    @JsonName("about_us")
    val aboutUs: String,
    @JsonName("is_new_ticket")
    val isNewTicket: Boolean,
    @JsonName("name")
    val name: String?,
    @JsonName("phone")
    val phone: String?,
    @JsonName("tel")
    val tel: String?,
    @JsonName("address")
    val address: String?,
    @JsonName("national_number")
    val nationalNumber: String?,
    @JsonName("raahnema_url")
    val raahnemaUrl: String,
    @JsonName("rule_url")
    val ruleUrl: String,
    @JsonName("rule_text")
    val ruleText: String,
)
