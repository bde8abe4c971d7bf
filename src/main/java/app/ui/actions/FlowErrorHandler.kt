package app.ui.actions

import ir.selveno.rahnamaha.R
import ir.selveno.rahnamaha.util.FailureResult
import ir.selveno.rahnamaha.util.RemoteError
import ir.selveno.rahnamaha.util.UiEvent
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

/**
 * The catch step of BaseViewModel.timedFlow: a failed request (no connection, an HTTP error, the
 * timeout, a body that does not parse) goes on as a FailureResult with the generic error message and
 * the HTTP status, if there is one.
 */
class FlowErrorHandler : suspend (FlowCollector<UiEvent>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<UiEvent>, cause: Throwable) {
        // Every failure gets the same message. Only an HttpException supplies a status; other
        // failures pass null. The flow goes on with this value instead of throwing.
        collector.emit(FailureResult(RemoteError(R.string.unknown_error, (cause as? HttpException)?.code())))
    }
}
