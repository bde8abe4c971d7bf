package app.messages

import api.TicketService

/** A ticket's messages; fetchByIds (beside this file) reads them. */
class GetMessagesUseCase(val api: TicketService)
