/*
 * Holds the payment URL carried inside a payment URL response.
 */
package ir.selveno.rahnamaha.feature.new_subscription.domain

import androidx.annotation.Keep

@Keep
data class PaymentUrlData(val url: String)
