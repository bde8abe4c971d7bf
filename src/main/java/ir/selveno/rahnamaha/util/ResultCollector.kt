package ir.selveno.rahnamaha.util

import ir.selveno.rahnamaha.R
import kotlinx.coroutines.flow.FlowCollector

class ResultCollector<T>(
    upstream: FlowCollector<Result<T>>,
    private val onError: ((AppError) -> Unit)?,
    private val viewModel: BaseViewModel<*>,
    private val label: String,
    private val state: UiState,
    private val onResult: suspend (T?) -> Unit
) : FlowCollector<Result<T>> {

    /**
     * Keeps the view model's loading count, global loading state and per-label state in step with
     * each result.
     */
    override suspend fun emit(value: Result<T>) {

        when (value) {
            is ResultFailure -> {
                // Without a custom handler the loading bookkeeping is undone here; with one, the
                // handler alone decides and the count stays raised.
                if (onError == null) {
                    viewModel.decrementLoading()
                    if (viewModel.loadingCount == 0) {
                        viewModel.loadingState = IdleUiState
                    }
                    viewModel.requestStates[label] = IdleUiState
                    viewModel.showMessageRes(value.error.messageRes, MessageType.ERROR)
                } else {
                    onError(value.error)
                }
            }

            ResultLoading -> {
                // Only blocking loading states are counted, so the idle state waits for all of them
                if (state is LoadingUiState) {
                    synchronized(viewModel) {
                        viewModel.loadingCount++
                    }
                }
                // Non-blocking states still replace the global loading state even though they are
                // not counted.
                viewModel.loadingState = state
                viewModel.requestStates[label] = LoadingUiState
            }

            is ResultSuccess -> {
                // A failing result handler shows a generic error instead of propagating, so
                // loading is still cleared below.
                try {
                    onResult(value.data)
                } catch (e: Exception) {
                    viewModel.showMessageRes(R.string.unknown_error, MessageType.ERROR)
                }
                viewModel.decrementLoading()
                if (viewModel.loadingCount == 0) {
                    viewModel.loadingState = IdleUiState
                }
                viewModel.requestStates[label] = IdleUiState
            }
        }
    }
}
