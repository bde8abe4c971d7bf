package loginui

import ir.selveno.rahnamaha.feature.login.domain.LoginResponse
import ir.selveno.rahnamaha.feature.login.presentation.LoginViewModel
import ir.selveno.rahnamaha.util.MessageType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Takes the login request's answer: once the code is sent the screen moves on to verify the
 * number; a failure shows the server's alert when it sends one, else its message. The last
 * constructor argument is the unused continuation slot the callers pass as null.
 */
class LoginSubmitAction(
    private val model: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (LoginResponse?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(result: LoginResponse?) {
        // A null answer changes nothing: no state update, no alert and no message.
        val answer = result ?: return
        val state = model.contentState as MutableStateFlow<LoginState>
        when {
            // codeSentTo takes the number as typed when the answer arrives. Its turning non-null
            // is what moves the screen on.
            answer.response.success -> state.update { it.copy(codeSentTo = it.phoneNumber) }
            // Success is checked first, so an alert sent along with a success is never shown.
            answer.alertData != null -> state.update { it.copy(alertData = answer.alertData, showAlert = true) }
            else -> model.showMessage(answer.response.message, MessageType.ERROR)
        }
    }
}
