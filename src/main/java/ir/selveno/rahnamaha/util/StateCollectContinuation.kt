package ir.selveno.rahnamaha.util

/**
 * Sends one screen state through the view model's screen event stream.
 */
class StateCollectContinuation(
    private val viewModel: BaseViewModel<*>,
    private val screenState: ScreenState
) {
    suspend fun emit() {
        viewModel.screenEvents.emit(screenState)
    }
}
