package app.search

import kotlinx.coroutines.flow.FlowCollector

class ErrorFlowCollector(
    private val source: ErrorSource
) : suspend (FlowCollector<Any?>) -> Unit {

    /**
     * Emits the current error once per collection; later changes need a new collection.
     */
    override suspend fun invoke(flow: FlowCollector<Any?>) {
        val state = source.state

        val result = state.loadError()
        flow.emit(result)
    }
}
