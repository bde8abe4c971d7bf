/*
 * Nothing is requested until the returned flow is collected; each collection calls
 * api.subscriptions() once and emits that one response.
 */
package db

import api.PaymentService
import ir.selveno.rahnamaha.feature.new_subscription.domain.SubscriptionResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The subscription plans on sale. */
class GetSubscriptionsUseCase(val api: PaymentService) {
    operator fun invoke(): Flow<SubscriptionResponse> = flow { emit(api.subscriptions()) }
}
