/*
 * Calls home on the repository's api and emits that single result into the given flow collector.
 */
package app.search

import kotlinx.coroutines.flow.FlowCollector
import search.SearchRepository

class ErrorFlowCollector(
    private val source: SearchRepository, completion: Any?
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(flow: FlowCollector<Any?>) {
        val state = source.api

        val result = state.home()
        flow.emit(result)
    }
}
