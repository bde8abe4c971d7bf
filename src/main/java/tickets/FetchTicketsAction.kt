package tickets

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Body of the flow that loads one page of the user's tickets. */
class FetchTicketsAction(private val repository: TicketsRepository, private val page: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    /**
     * page is fixed when the action is built, so a new page needs a new action.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emitAll(repository.fetchTickets(page))
}
