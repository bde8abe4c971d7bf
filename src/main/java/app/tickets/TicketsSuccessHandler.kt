package app.tickets

import ir.selveno.rahnamaha.feature.tickets.domain.TicketResponse
import ir.selveno.rahnamaha.feature.tickets.presentation.TicketsViewModel
import kotlinx.coroutines.flow.update
import ticketsui.TicketsState

/**
 * Puts a loaded page of tickets into the list (page 1 replaces the list, later pages are appended)
 * and stores the page after it as the one the view model fetches next.
 */
class TicketsSuccessHandler(private val response: TicketResponse, private val viewModel: TicketsViewModel) {
    operator fun invoke() {
        // With no data, the list and page stay as they were.
        val data = response.data ?: return
        viewModel.contentState.update { old ->
            old as TicketsState
            // Mask 0 uses every argument. After page 1 loads with totalPage 3, page becomes 2 and
            // totalPage 3.
            TicketsState.copy(old, old.page + 1, data.totalPage, if (old.page == 1) data.ticketItem else old.items + data.ticketItem, 0)
        }
    }
}
