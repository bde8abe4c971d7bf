package app.search

import kotlinx.coroutines.flow.FlowCollector

class ProgressFlowCollector(
    private val source: ProgressSource
) : suspend (FlowCollector<Any?>) -> Unit {

    /**
     * Emits the current progress once per collection; later changes need a new collection.
     */
    override suspend fun invoke(flow: FlowCollector<Any?>) {
        val state = source.state

        val result = state.loadProgress()
        flow.emit(result)
    }
}
