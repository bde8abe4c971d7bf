// Stand-in for androidx.paging's simpleRunningReduce flow body (R8 name).
package d4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** flow { ... }: emits the first value, then operation(accumulated, value) for each later one. */
class y_2(
    private val upstream: Flow<Any?>,
    private val operation: suspend (Any?, Any?) -> Any?,
    completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var started = false
        var accumulator: Any? = null
        upstream.collect { value ->
            accumulator = if (started) operation(accumulator, value) else value
            started = true
            collector.emit(accumulator)
        }
    }
}
