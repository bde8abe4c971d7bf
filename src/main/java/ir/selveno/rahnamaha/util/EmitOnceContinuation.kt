package ir.selveno.rahnamaha.util

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a single loading marker to the collector, nothing else.
 */
class EmitOnceContinuation<T>(
    private val collector: FlowCollector<Result<T>>
) {
    suspend fun emitOnce() {
        collector.emit(ResultLoading)
    }
}
