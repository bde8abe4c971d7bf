package ir.selveno.rahnamaha.util

import ir.selveno.rahnamaha.core.domain.remote.Response
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinbridge.Continuations
import kotlinx.coroutines.flow.Flow

/**
 * BaseViewModel.timedFlow as Kotlin calls it: the flow's results go to onResult, its loading and
 * failures to the view model; the returned flow still has to be launched.
 */
@Suppress("UNCHECKED_CAST")
fun <T> BaseViewModel<*>.launchCollect(flow: Flow<T>, onResult: suspend (T) -> Unit): Flow<UiEvent> =
    BaseViewModel.timedFlow(this, flow, onResult as Function2<Any?, Any?, Any?>) as Flow<UiEvent>

/**
 * BaseViewModel.handleResponse as Kotlin calls it: onSuccess is a suspend function of no argument,
 * as a Kotlin suspend function or one of the code's suspend lambdas.
 */
suspend fun BaseViewModel<*>.handleResponse(response: Response, onSuccess: Function<*>) {
    // Returns directly when handleResponse finishes without suspending. Otherwise the caller
    // resumes with the result that is delivered through the wrapped continuation.
    suspendCoroutineUninterceptedOrReturn<Any?> {
        // onSuccess must be a Function1 at run time, as a no-argument suspend lambda is, since it
        // takes its continuation. Any other function type throws ClassCastException.
        handleResponse(response, onSuccess as Function1<*, *>, Continuations.wrap(it))
    }
}
