/*
 * Models UI actions as a sealed set whose members carry their own inputs and run themselves
 * through handle(). Sending a message first checks the text, then starts the send flow.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import ir.selveno.rahnamaha.feature.messages.presentation.MessagesViewModel
import ir.selveno.rahnamaha.util.ErrorMessageUtil
import ir.selveno.rahnamaha.R
import kotlinx.coroutines.flow.launchIn
import app.messages.submitMessage
import ir.selveno.rahnamaha.util.launchCollect

sealed interface UiAction {
    fun handle()

    data class SendMessage(val viewModel: MessagesViewModel, val content: String, val onClear: (String) -> Unit) : UiAction {
        override fun handle() {
            if (content.isBlank()) {
                viewModel.showMessageRes(R.string.fill_masage, ErrorMessageUtil.errorType)
            } else {
                // The submit result reaches onMessageSent, and the collection runs in
                // viewModelScope, so it is cancelled when the view model is cleared.
                viewModel.launchCollect(viewModel.sendMessage.submitMessage(viewModel.conversationId, content)) {
                    viewModel.onMessageSent(it)
                }.launchIn(viewModel.viewModelScope)
            }
            // The input is cleared in both branches, even after a blank message is rejected.
            onClear("")
        }
    }
}
