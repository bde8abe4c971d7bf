// Stand-in for the flow androidx.compose.runtime's snapshotFlow returns (renamed).
package snapshot

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * The block's value as a flow. The stand-in composition observes no state reads, so each collection
 * gets the block's value once. collect is also written under its R8 name e.
 */
class SnapshotFlow<T>(block: () -> T) : Flow<T> by flow({ emit(block()) }) {
    suspend fun e(collector: FlowCollector<T>) = collect(collector)
}
