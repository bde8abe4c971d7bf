package tickets

import api.TicketService
import ir.selveno.rahnamaha.feature.tickets.domain.TicketResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The signed-in user's tickets, page by page. */
class TicketsRepository(val api: TicketService) {
    /**
     * Each collection requests the page again; nothing is cached here.
     */
    fun fetchTickets(page: Int): Flow<TicketResponse> = flow { emit(api.tickets(page)) }
}
