/*
 * Coroutine body that emits one UiComponent into the view model's messageChannel. The component
 * carries the given value and message state, typed MessageType.INFO.
 */
package ir.selveno.rahnamaha.util

import kotlinx.coroutines.CoroutineScope

class SetIdleContinuation<T>(
    private val viewModel: BaseViewModel<*>,
    private val value: T?,
    private val state: MessageState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.messageChannel.emit(
            UiComponent(
                value,
                MessageType.INFO,
                state
            )
        )
    }
}
