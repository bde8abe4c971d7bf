/*
 * Flow body that collects source through a ResultCollector built from these same settings, so
 * every event from source passes through the loading and result handling. The collector passed in
 * is handed to ResultCollector as its upstream.
 */
package ir.selveno.rahnamaha.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResultFlowContinuation<T>(
    private val source: Flow<UiEvent>,
    private val onError: ((RemoteError) -> Unit)?,
    private val viewModel: BaseViewModel<*>,
    private val label: String,
    private val state: ResultState,
    private val onResult: suspend (T?) -> Unit
) : suspend (FlowCollector<UiEvent>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<UiEvent>) {
        source.collect(
            ResultCollector(
                collector,
                onError,
                viewModel,
                label,
                state,
                onResult
            )
        )
    }
}
