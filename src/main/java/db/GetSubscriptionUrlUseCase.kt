/*
 * Wraps one PaymentService.subscriptionUrl call in a cold flow. Each collection makes a fresh
 * request and emits its single response.
 */
package db

import api.PaymentService
import ir.selveno.rahnamaha.feature.new_subscription.domain.PaymentUrlResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The payment page for a new subscription. */
class GetSubscriptionUrlUseCase(val api: PaymentService) {
    /**
     * A null jobId is passed to the service unchanged.
     */
    operator fun invoke(subscriptionId: Int, jobId: Int?): Flow<PaymentUrlResponse> =
        flow { emit(api.subscriptionUrl(subscriptionId, jobId)) }
}
