package app.messages

import api.TicketService

/** Sends a message on a ticket; submitMessage (beside this file) sends it. */
class SendMessageUseCase(val api: TicketService)
