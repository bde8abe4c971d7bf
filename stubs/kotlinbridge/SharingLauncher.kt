// Bridge helper (no library name of its own): kotlinx.coroutines' internal launchSharing, behind shareIn.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package kotlinbridge

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/** Collects upstream into shared while started's commands say so, in a coroutine of scope. */
object SharingLauncher {
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext,
        upstream: Flow<Any?>,
        shared: MutableSharedFlow<Any?>,
        started: SharingStarted,
    ): Job = scope.launch(context) {
        started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
            when (it) {
                SharingCommand.START -> upstream.collect(shared)
                SharingCommand.STOP -> {}
                // This always resets the cache. The library instead re-emits the initial value
                // when it backs stateIn.
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> shared.resetReplayCache()
            }
        }
    }
}
