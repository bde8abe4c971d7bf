// Stand-in for the delayed press job of Compose's clickable (renamed).
package app.notice

import android.view.ViewConfiguration
import event.EventSink
import event.StartEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Shows the press: after the tap delay if callback asks for one, it reports a StartEvent and keeps it in state. */
class NoticeStarter(
    private val callback: () -> Boolean,
    private val timeoutMillis: Long,
    private val stateHolder: EventSink,
    private val state: UiState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (callback()) delay(ViewConfiguration.getTapTimeout().toLong())
        val started = StartEvent(timeoutMillis)
        stateHolder.update(started)
        state.message = started
    }
}
