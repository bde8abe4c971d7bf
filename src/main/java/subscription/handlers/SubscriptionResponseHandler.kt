/*
 * Branches on a subscription response's success flag: success runs SubscriptionAction, failure
 * shows the response's own message.
 */
package subscription.handlers

import ir.selveno.rahnamaha.feature.new_subscription.domain.SubscriptionResponse
import ir.selveno.rahnamaha.feature.new_subscription.presentation.NewSubscriptionViewModel
import ir.selveno.rahnamaha.util.ErrorMessageUtil

class SubscriptionResponseHandler(private val model: NewSubscriptionViewModel) : suspend (SubscriptionResponse) -> Unit {
    override suspend operator fun invoke(response: SubscriptionResponse) {
        val message = response.response

        if (message.success) {
            // A fresh action is built for each response and invoked at once with null.
            SubscriptionAction(model, response, null).invoke(null)
        } else {
            // On failure the action never runs; the message text is shown with
            // ErrorMessageUtil.DEFAULT.
            model.showMessage(
                message.message,
                ErrorMessageUtil.DEFAULT
            )
        }
    }
}
