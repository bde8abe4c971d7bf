package db

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Body of the flow that loads the subscription plans on sale. */
class FetchSubscriptionsCoroutine(private val getSubscriptions: GetSubscriptionsUseCase) :
    suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Each collection calls getSubscriptions again and forwards every value it emits.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(getSubscriptions())
}
