/*
 * Flow body that emits a single IdleResult.INSTANCE, which ResultCollector treats as loading
 * start.
 */
package ir.selveno.rahnamaha.util

import kotlinx.coroutines.flow.FlowCollector

class EmitOnceContinuation : suspend (FlowCollector<UiEvent>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<UiEvent>) {
        collector.emit(IdleResult.INSTANCE)
    }
}
