package moreui

import ir.selveno.rahnamaha.core.domain.remote.GenericResult
import ir.selveno.rahnamaha.feature.more.presentation.MoreViewModel
import ir.selveno.rahnamaha.util.handleResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Takes the logout request's answer: the question closes, and once the server ended the session
 * the stored token goes and the screen shows the signed-out rows. The last constructor argument
 * is the unused continuation slot the callers pass as null.
 */
class MoreLogoutAction(
    private val model: MoreViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (GenericResult?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(result: GenericResult?) {
        val state = model.contentState as MutableStateFlow<MoreState>
        // The question closes before the answer is looked at, even when the answer is null or a
        // failure.
        state.update { it.copy(showLogoutDialog = false) }
        // A null result or response returns here, so the store and the signed-in flag stay as they
        // were.
        model.handleResponse(result?.response ?: return, suspend {
            // clear empties the whole store, not only the token. That happens before the flag
            // turns false.
            model.dataStore.clear()
            state.update { it.copy(isLoggedIn = false) }
        })
    }
}
