package unnamed

import feature.navigation.NavigationCallback
import feature.navigation.NavigationHelper
import ir.selveno.rahnamaha.feature.tickets.domain.TicketItem
import ir.selveno.rahnamaha.feature.tickets.presentation.TicketsViewModel
import ir.selveno.rahnamaha.util.UiHost
import ticketsui.TicketsState

/**
 * The tickets screen's content: each ticket loaded so far (subject and date), a click opening its
 * messages (NavigationCallback kind 4, route "Messages/{id}").
 */
class TicketsContent(
    private val viewModel: TicketsViewModel,
    private val host: UiHost,
    private val state: j0.l3_2<*>,
    private val navigator: NavigationHelper,
    private val changed: Int,
    kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, flags: Any?): Any {
        val impl = j0.x_2.of(composer)
        val openMessages = NavigationCallback(navigator, 4)
        for (item in (state.value as TicketsState).items) {
            item as TicketItem
            impl.clickable({ openMessages.invoke(item.ticketId) }) {
                impl.text(item.subject)
                impl.text(item.date)
            }
        }
        return Unit
    }
}
