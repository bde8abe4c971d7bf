// Stand-in for the collector inside androidx.paging's simpleRunningReduce (R8 name); its emit is execute.
package app.ui.actions

import kotlinx.coroutines.flow.FlowCollector

/**
 * Folds each value into the accumulator with operation (an empty accumulator takes the first value as
 * it is) and sends the running result on downstream.
 */
class ChainRequest(
    private val accumulator: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val operation: suspend (Any?, Any?) -> Any?,
    private val downstream: FlowCollector<Any?>
) {
    suspend fun execute(value: Any?) {
        // Null counts as empty, unlike paging's sentinel.
        accumulator.element = if (accumulator.element == null) value else operation(accumulator.element, value)
        downstream.emit(accumulator.element)
    }
}
