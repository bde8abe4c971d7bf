/*
 * Wraps one api.send call in a cold flow emitting its single result.
 */
package app.messages

import kotlinx.coroutines.flow.flow

fun SendMessageUseCase.submitMessage(index: Int, text: String) = flow {
    emit(api.send(index, text))
}
