package qb

import ir.selveno.rahnamaha.feature.splash.domain.SplashResponse
import ir.selveno.rahnamaha.feature.splash.presentation.SplashViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Takes the splash request's answer into the splash state: an alert from the server shows;
 * otherwise a success lets the screen move on and a failure keeps its message for the retry view.
 * The last constructor argument is the unused continuation slot the callers pass as null.
 */
class SplashStateCollector(
    private val model: SplashViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (SplashResponse?) -> Unit {
    /**
     * The cast holds only while the view model's contentState is in fact a MutableStateFlow of
     * SplashUiState; any other type throws ClassCastException on the first answer.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(result: SplashResponse?) {
        // A null answer leaves the state untouched, so the screen stays as it was.
        val answer = result ?: return
        (model.contentState as MutableStateFlow<SplashUiState>).update {
            // update may run this block more than once under contention, so it must stay free of
            // side effects.
            when {
                // An alert outranks the success flag: an answer with both shows the alert and the
                // screen does not move on.
                answer.alertData != null -> it.copy(alertData = answer.alertData)
                answer.response.success -> it.copy(isSuccess = true)
                else -> it.copy(isError = true, errorMessage = answer.response.message)
            }
        }
    }
}
