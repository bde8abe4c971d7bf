package ir.selveno.rahnamaha.util

/**
 * Despite its name, this emits a success-typed message with the given value and action.
 */
class SetLoadingContinuation<T>(
    private val viewModel: BaseViewModel<*>,
    private val value: T?,
    private val state: MessageAction
) {
    suspend fun emit() {
        viewModel.messages.emit(
            UiMessage(
                value,
                MessageType.SUCCESS,
                state
            )
        )
    }
}
