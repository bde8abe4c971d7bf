package registerui

import ir.selveno.rahnamaha.feature.register.domain.RegisterResponse
import ir.selveno.rahnamaha.feature.register.presentation.RegisterViewModel
import ir.selveno.rahnamaha.util.MessageType
import ir.selveno.rahnamaha.util.SuccessState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Takes the register request's answer: on success (the server sent a code) the screen is told to
 * move on to verifying the number; a failure shows the server's alert when it sends one, else its
 * message. The last constructor argument is the unused continuation slot the callers pass as null.
 */
class RegisterSubmitAction(
    private val model: RegisterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (RegisterResponse?) -> Unit {
    /**
     * The cast holds only while contentState is a MutableStateFlow of RegisterState; any other
     * type throws here.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(result: RegisterResponse?) {
        // A null answer is ignored, so neither the state nor the messages change.
        val answer = result ?: return
        when {
            // Success is checked first, so any alert sent with a successful answer is not shown.
            answer.response.success -> model.emitScreenState(SuccessState.instance)
            // The alert data and its show flag are set together, because the screen needs both to
            // draw the card.
            answer.alertData != null -> (model.contentState as MutableStateFlow<RegisterState>)
                .update { it.copy(alertData = answer.alertData, showAlert = true) }
            else -> model.showMessage(answer.response.message, MessageType.ERROR)
        }
    }
}
