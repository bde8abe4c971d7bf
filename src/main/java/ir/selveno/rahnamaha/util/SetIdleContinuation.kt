package ir.selveno.rahnamaha.util

/**
 * Despite its name, this emits an info-typed message with the given value and action.
 */
class SetIdleContinuation<T>(
    private val viewModel: BaseViewModel<*>,
    private val value: T?,
    private val state: MessageAction
) {
    suspend fun emit() {
        viewModel.messages.emit(
            UiMessage(
                value,
                MessageType.INFO,
                state
            )
        )
    }
}
