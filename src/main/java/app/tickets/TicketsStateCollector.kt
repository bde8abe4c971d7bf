/*
 * Handles one ticket response: on success it passes the response and view model to
 * TicketsSuccessHandler, otherwise the view model shows the response's message.
 */
package app.tickets

import ir.selveno.rahnamaha.feature.tickets.domain.TicketResponse
import ir.selveno.rahnamaha.feature.tickets.presentation.TicketsViewModel
import ir.selveno.rahnamaha.util.ErrorMessageUtil

/**
 * Implementing a suspend function type lets an instance be passed wherever a suspending response
 * callback is expected.
 */
class TicketsStateCollector(private val viewModel: TicketsViewModel) : suspend (TicketResponse) -> Unit {

    override suspend operator fun invoke(response: TicketResponse) {
        val ticketResponse = response.response
        if (ticketResponse.success) {

            TicketsSuccessHandler(response, viewModel).invoke()

        } else {
            val messageUtil = ErrorMessageUtil.directoryInstance
            val messageResponse = ticketResponse.message
            viewModel.showMessage(
                messageResponse,
                messageUtil
            )
        }
    }
}
