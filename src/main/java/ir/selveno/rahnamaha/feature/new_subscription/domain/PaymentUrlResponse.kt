/*
 * Pairs the server's response status with optional payment URL data.
 */
package ir.selveno.rahnamaha.feature.new_subscription.domain

import androidx.annotation.Keep
import ir.selveno.rahnamaha.core.domain.remote.Response

@Keep
data class PaymentUrlResponse(
    val response: Response,
    val data: PaymentUrlData?
)
