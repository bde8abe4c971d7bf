/*
 * Coroutine body that emits its single ScreenState into the view model's screenStates, then
 * returns.
 */
package ir.selveno.rahnamaha.util

import kotlinx.coroutines.CoroutineScope

class StateCollectContinuation(
    private val viewModel: BaseViewModel<*>,
    private val screenState: ScreenState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.screenStates.emit(screenState)
    }
}
