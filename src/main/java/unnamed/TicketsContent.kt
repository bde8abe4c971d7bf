package unnamed

import feature.navigation.NavigationCallback
import feature.navigation.NavigationHelper
import ir.selveno.rahnamaha.feature.tickets.domain.TicketItem
import ir.selveno.rahnamaha.feature.tickets.presentation.TicketsViewModel
import ir.selveno.rahnamaha.util.EmptyResult
import ir.selveno.rahnamaha.util.UiHost
import ticketsui.TicketsState

/**
 * The tickets screen's content: the tickets loaded so far in the paged list (w9.a_2.a), each
 * (subject and date) opening its messages (NavigationCallback kind 4, route "Messages/{id}"); at
 * the list's end the next page loads (the page the last answer stored) while there are more.
 */
class TicketsContent(
    private val viewModel: TicketsViewModel,
    private val host: UiHost,
    private val state: j0.l3_2<*>,
    private val navigator: NavigationHelper,
    private val changed: Int,
    kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each call rebuilds the click handlers from the latest state value, so a click always opens
     * the ticket shown on that row.
     */
    override fun invoke(padding: Any?, composer: Any?, flags: Any?): Any {
        val impl = j0.x_2.of(composer)
        val openMessages = NavigationCallback(navigator, 4)
        val tickets = state.value as TicketsState
        val itemContent = object : (Any?, Any?, Any?, Any?, Any?) -> Any? {
            override fun invoke(scope: Any?, index: Any?, item: Any?, itemComposer: Any?, itemChanged: Any?): Any {
                // Items arrive untyped from the paged list; anything in tickets.items that is not
                // a TicketItem throws ClassCastException here.
                item as TicketItem
                impl.clickable({ openMessages.invoke(item.ticketId) }) {
                    impl.text(item.subject)
                    impl.text(item.date)
                }
                return Unit
            }
        }
        // The list is given one less than the stored page: a stored page of 3 is passed as current
        // page 2. Loading shows while the view model's result is EmptyResult.
        w9.a_2.a(null, viewModel.getResultState() is EmptyResult, tickets.items, tickets.page - 1,
            tickets.totalPage, { viewModel.loadTickets() }, true, null, itemContent, composer, 0, 0)
        return Unit
    }
}
