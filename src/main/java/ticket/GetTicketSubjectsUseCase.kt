package ticket

import api.TicketService
import ir.selveno.rahnamaha.feature.new_ticket.domain.TicketSubjectResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The subjects a new ticket can have. */
class GetTicketSubjectsUseCase(val api: TicketService) {
    /**
     * The flow is cold: each collection calls api.subjects() again, and an exception from it
     * reaches the collector.
     */
    operator fun invoke(): Flow<TicketSubjectResponse> = flow { emit(api.subjects()) }
}
