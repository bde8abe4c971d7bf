package ticket

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Body of the flow that loads the subjects a new ticket can have. */
class FetchTicketSubjectsCoroutine(private val getTicketSubjects: GetTicketSubjectsUseCase) :
    suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Emits every value of the use case's flow, in order, and completes when that flow does.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(getTicketSubjects())
}
