package unnamed

import app.messages2.MessagesState
import ir.selveno.rahnamaha.core.domain.remote.GenericResult
import ir.selveno.rahnamaha.feature.messages.presentation.MessagesViewModel
import ir.selveno.rahnamaha.util.ErrorMessageUtil
import kotlinx.coroutines.flow.update

/** After a send: a sent message reloads the conversation from page 1, a refused one shows why. */
fun MessagesViewModel.onMessageSent(result: GenericResult) {
    if (result.response.success) {
        // The state is reset before loadMessages, so the reload starts from page 1.
        contentState.update { MessagesState.copy(it as MessagesState, null, 1, 1, 1) }
        loadMessages()
    } else {
        // A refused send leaves the state unchanged and shows only the server's message.
        showMessage(result.response.message, ErrorMessageUtil.DEFAULT)
    }
}
