// Stand-in for the collector of Compose's collectIs...AsState (R8-merged lambda class, renamed).
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** Writes each value collected into stateHolder. */
class StateCollector(private val stateHolder: MutableState<Boolean>, kind: Int) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        stateHolder.value = value
    }
}
