/*
 * Sends a payment-URL response through the view model's handleResponse, pairing it with
 * PaymentUrlRetryCallback rather than PaymentUrlCallback.
 */
package subscription.handlers

import ir.selveno.rahnamaha.feature.new_subscription.domain.PaymentUrlResponse
import ir.selveno.rahnamaha.feature.new_subscription.presentation.NewSubscriptionViewModel
import ir.selveno.rahnamaha.util.handleResponse

class PaymentUrlRetryHandler(private val model: NewSubscriptionViewModel) : suspend (PaymentUrlResponse) -> Unit {
    override suspend operator fun invoke(response: PaymentUrlResponse) {
        // The callback receives the model and whole response; handleResponse sees only the inner
        // one.
        model.handleResponse(response.response, PaymentUrlRetryCallback(model, response, null))
    }
}
