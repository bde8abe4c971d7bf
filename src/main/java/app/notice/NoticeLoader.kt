/*
 * Races a notice starter against a repository request. NoticeStarter is launched in the caller's
 * scope before the request begins. If the starter has already ended when the request returns, only
 * a finish or cancel event for the stored message is sent. Otherwise the starter is stopped and,
 * on success, a start event and a finish event are sent back to back. state.message is cleared on
 * every path.
 */
package app.notice

import event.CancelEvent
import event.EventSink
import event.FinishEvent
import event.StartEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import gestures.SuspendRequest

class NoticeLoader(
    private val repository: SuspendRequest,
    private val timeoutMillis: Long,
    private val stateHolder: EventSink,
    private val state: UiState,
    private val callback: () -> Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val pending = scope.launch(block = NoticeStarter(callback, timeoutMillis, stateHolder, state))

        val loaded = repository.request()
        if (!pending.isActive) {
            state.message?.let {
                stateHolder.update(if (loaded) FinishEvent(it) else CancelEvent(it))
            }
            state.message = null
            return
        }

        // The starter has not finished yet: stop it and send start and finish together.
        pending.cancel()
        // Joining waits for the starter to stop completely, so none of its updates can land after
        // the events below.
        pending.join()
        if (!loaded) {
            state.message = null
            return
        }

        // The StartEvent takes the timeout value, and the FinishEvent wraps that same start.
        val started = StartEvent(timeoutMillis)
        val finished = FinishEvent(started)
        stateHolder.update(started)
        stateHolder.update(finished)
        state.message = null
    }
}
