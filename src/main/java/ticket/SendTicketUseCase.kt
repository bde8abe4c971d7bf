/*
 * Wraps one send-ticket call in a cold flow, so nothing is sent until a collector starts it.
 */
package ticket

import api.TicketService
import ir.selveno.rahnamaha.core.domain.remote.GenericResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Opens a support ticket. */
class SendTicketUseCase(val api: TicketService) {
    operator fun invoke(subjectId: Int, message: String): Flow<GenericResult> =
        flow { emit(api.sendTicket(subjectId, message)) }
}
