package myjobs

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Body of the flow that loads the user's listings. */
class FetchMyJobsCoroutine(private val getMyJobs: GetMyJobsUseCase) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Emits each value of the use case's flow in turn. That flow's exceptions reach this
     * collector's caller.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(getMyJobs())
}
