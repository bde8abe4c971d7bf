package moreui

import ir.selveno.rahnamaha.feature.more.presentation.MoreViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The More screen's check: a stored login token means a signed-in user (isLoggedIn). */
class LoggedInCheck(private val model: MoreViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only presence counts: any stored value, even an empty one, reads as signed in.
        val token = model.dataStore.getStoredValue("TOKEN")
        model.state.update { it.copy(isLoggedIn = token != null) }
    }
}
