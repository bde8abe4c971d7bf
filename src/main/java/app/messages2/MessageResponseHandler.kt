package app.messages2

import ir.selveno.rahnamaha.feature.messages.domain.MessageResponse
import ir.selveno.rahnamaha.feature.messages.presentation.MessagesViewModel
import ir.selveno.rahnamaha.util.ErrorMessageUtil
import kotlinx.coroutines.flow.update

/**
 * Puts a loaded page of messages into the conversation (page 1 replaces it, later pages are
 * appended), or shows the server's message.
 */
class MessageResponseHandler(private val viewModel: MessagesViewModel) : suspend (MessageResponse) -> Unit {
    override suspend fun invoke(response: MessageResponse) {
        val data = response.data
        // A failed answer, or a successful one without data, shows the server's message and leaves
        // the conversation unchanged.
        if (!response.response.success || data == null) {
            viewModel.showMessage(response.response.message, ErrorMessageUtil.DEFAULT)
            return
        }
        viewModel.contentState.update { old ->
            old as MessagesState
            // Mask 2 keeps the page asked for, and the server's page count is replaced. Page 1
            // replaces the messages, so a reload does not duplicate them.
            MessagesState.copy(old, if (old.page == 1) data.MessageItem else old.items + data.MessageItem, 0, data.totalPage, 2)
        }
    }
}
