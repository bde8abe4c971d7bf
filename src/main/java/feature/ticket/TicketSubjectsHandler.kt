/*
 * Routes a ticket-subjects response: on success LoadSubjectsContinuation runs with the response;
 * otherwise the view model shows the response's message in the default error style.
 */
package feature.ticket

import ir.selveno.rahnamaha.feature.new_ticket.domain.TicketSubjectResponse
import ir.selveno.rahnamaha.feature.new_ticket.presentation.NewTicketViewModel
import ir.selveno.rahnamaha.util.ErrorMessageUtil

/** Puts the loaded subjects into the form (LoadSubjectsContinuation), or shows the server's message. */
class TicketSubjectsHandler(private val viewModel: NewTicketViewModel) : suspend (TicketSubjectResponse) -> Unit {
    override suspend fun invoke(response: TicketSubjectResponse) {
        if (response.response.success) {
            // The continuation is started here directly, with a null argument.
            LoadSubjectsContinuation(viewModel, response, null).invoke(null)
        } else {
            viewModel.showMessage(response.response.message, ErrorMessageUtil.DEFAULT)
        }
    }
}
