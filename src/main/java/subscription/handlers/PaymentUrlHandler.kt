/*
 * Sends each payment-URL response through the subscription view model's handleResponse, packaged
 * as a suspend callback value.
 */
package subscription.handlers

import ir.selveno.rahnamaha.feature.new_subscription.domain.PaymentUrlResponse
import ir.selveno.rahnamaha.feature.new_subscription.presentation.NewSubscriptionViewModel
import ir.selveno.rahnamaha.util.handleResponse

class PaymentUrlHandler(private val model: NewSubscriptionViewModel) : suspend (PaymentUrlResponse) -> Unit {
    override suspend operator fun invoke(response: PaymentUrlResponse) {
        // PaymentUrlCallback carries the model and the whole response, with null as its third
        // argument.
        model.handleResponse(response.response, PaymentUrlCallback(model, response, null))
    }
}
