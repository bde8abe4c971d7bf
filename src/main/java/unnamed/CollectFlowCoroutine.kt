/*
 * Suspends while collecting the store's flow into a StateCollector wrapping the given Boolean
 * state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.coroutineScope
import store.Store

suspend fun Store.collectFlow(stateHolder: MutableState<Boolean>) = coroutineScope {
    flow.collect(StateCollector(stateHolder, 0))
}
