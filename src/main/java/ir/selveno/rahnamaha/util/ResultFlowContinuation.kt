package ir.selveno.rahnamaha.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps a result flow so that each item passes through a ResultCollector bound to this view model
 * and label.
 */
class ResultFlowContinuation<T>(
    private val source: Flow<Result<T>>,
    private val onError: ((AppError) -> Unit)?,
    private val viewModel: BaseViewModel<*>,
    private val label: String,
    private val state: UiState,
    private val onResult: suspend (T?) -> Unit
) {
    /**
     * The given collector is handed to ResultCollector, which routes every item to the callbacks.
     */
    suspend fun collect(collector: FlowCollector<Result<T>>) {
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
