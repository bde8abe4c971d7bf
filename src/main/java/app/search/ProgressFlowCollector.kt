/*
 * Calls appInfo on the source's api and emits that single result into the given flow collector.
 */
package app.search

import kotlinx.coroutines.flow.FlowCollector
import search.SearchRemoteSource

class ProgressFlowCollector(
    private val source: SearchRemoteSource, completion: Any?
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(flow: FlowCollector<Any?>) {
        val state = source.api

        val result = state.appInfo()
        flow.emit(result)
    }
}
