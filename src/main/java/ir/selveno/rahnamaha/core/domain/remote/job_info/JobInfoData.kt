package ir.selveno.rahnamaha.core.domain.remote.job_info

import androidx.annotation.Keep
import serialization.JsonKey

/**
 * Counts are nullable even when isHasJob is true, so check them before reading.
 */
@Keep
data class JobInfoData(
    @JsonKey("is_has_job")
    val isHasJob: Boolean,
    @JsonKey("count_job")
    val countJob: Int?,
    @JsonKey("count_subscription")
    val countSubscription: Int?
)
