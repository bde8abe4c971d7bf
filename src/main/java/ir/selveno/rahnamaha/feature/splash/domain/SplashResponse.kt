package ir.selveno.rahnamaha.feature.splash.domain

import androidx.annotation.Keep
import ir.selveno.rahnamaha.core.domain.remote.Response
import ir.selveno.rahnamaha.core.domain.remote.auth.AlertData
import l9.b_2

/**
 * Kept for reflective parsing. The alert may be absent, and then alertData stays null.
 */
@Keep
data class SplashResponse(
    val response: Response,
    @b_2(value = "alert")
    val alertData: AlertData?,
)
