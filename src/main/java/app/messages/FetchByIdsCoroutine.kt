/*
 * Wraps one api.fetch call for a page in a cold single-value flow.
 */
package app.messages

import kotlinx.coroutines.flow.flow

fun GetMessagesUseCase.fetchByIds(pageIndex: Int, pageSize: Int) = flow {
    emit(api.fetch(pageIndex, pageSize))
}
