package subscription.handlers

import ir.selveno.rahnamaha.feature.new_subscription.domain.PaymentUrlResponse
import ir.selveno.rahnamaha.feature.new_subscription.presentation.NewSubscriptionViewModel

/**
 * Same routing as the first payment-URL request, but PaymentUrlRetryCallback takes the place of
 * PaymentUrlCallback.
 */
class PaymentUrlRetryHandler(private val model: NewSubscriptionViewModel) {
    suspend operator fun invoke(response: PaymentUrlResponse) {
        model.handleResponse(response.response, PaymentUrlRetryCallback(model, response))
    }
}
