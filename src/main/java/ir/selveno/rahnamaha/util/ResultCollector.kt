/*
 * Routes one request's UiEvents into the shared loading bookkeeping of a BaseViewModel. An
 * IdleResult publishes the given state, marks the label as loading and, for an EmptyResult state,
 * raises loadingCount. A SuccessResult hands its data to onResult. A FailureResult goes to onError
 * if set, otherwise to an error message. Success, and failure without onError, lower the count,
 * reset resultState to InitialResult at zero, and reset the label's entry.
 */
package ir.selveno.rahnamaha.util

import ir.selveno.rahnamaha.R
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.FlowCollector

class ResultCollector<T>(
    upstream: FlowCollector<UiEvent>,
    private val onError: ((RemoteError) -> Unit)?,
    private val viewModel: BaseViewModel<*>,
    private val label: String,
    private val state: ResultState,
    private val onResult: suspend (T?) -> Unit
) : FlowCollector<UiEvent> {

    override suspend fun emit(value: UiEvent) {

        when (value) {
            is FailureResult -> {
                // With onError set, only that callback runs, and loadingCount, resultState and the
                // label entry stay as they are.
                if (onError == null) {
                    viewModel.decrementLoading()
                    if (viewModel.loadingCount == 0) {
                        viewModel.resultState.value = InitialResult.instance
                    }
                    viewModel.requestStates[label] = InitialResult.instance
                    viewModel.showMessageRes(value.remoteError.message, MessageType.ERROR)
                } else {
                    onError(value.remoteError)
                }
            }

            IdleResult.INSTANCE -> {
                // Only blocking loading states are counted, so the idle state waits for all of them
                if (state is EmptyResult) {
                    synchronized(viewModel) {
                        viewModel.loadingCount++
                    }
                }
                viewModel.resultState.value = state
                viewModel.requestStates[label] = EmptyResult.instance
            }

            is SuccessResult -> {
                // A failing result handler shows a generic error instead of propagating, so
                // loading is still cleared below; a cancellation still stops the collection.
                try {
                    @Suppress("UNCHECKED_CAST")
                    onResult(value.data as T?)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.showMessageRes(R.string.unknown_error, MessageType.ERROR)
                }
                // This runs whether or not onResult threw. For example, with two requests in
                // flight, the first success leaves loadingCount at 1, so resultState is kept.
                viewModel.decrementLoading()
                if (viewModel.loadingCount == 0) {
                    viewModel.resultState.value = InitialResult.instance
                }
                viewModel.requestStates[label] = InitialResult.instance
            }
        }
    }
}
