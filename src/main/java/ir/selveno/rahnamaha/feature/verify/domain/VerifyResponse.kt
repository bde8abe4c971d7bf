package ir.selveno.rahnamaha.feature.verify.domain

import androidx.annotation.Keep
import ir.selveno.rahnamaha.core.domain.remote.Response
import ir.selveno.rahnamaha.core.domain.remote.auth.AlertData
import l9.b_2

/**
 * Data and alert are nullable because a failed response may carry neither; response is always
 * expected.
 */
@Keep
data class VerifyResponse(
    @b_2("data")
    val verifyData: VerifyData?,
    @b_2("alert")
    val alertData: AlertData?,
    @b_2("response")
    val response: Response
)
