// Stand-in for the flow that kotlinx.coroutines.flow.catch returns (R8 name): hands on to the real operator.
package kotlinx.coroutines.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinbridge.Continuations

/**
 * upstream.catch(action): action runs with an upstream failure instead of rethrowing it. (Kotlin,
 * as Java cannot name catch.)
 */
class s_2<T>(upstream: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit) :
    Flow<T> by upstream.catch({ cause ->
        suspendCoroutineUninterceptedOrReturn<Unit> { c ->
            @Suppress("UNCHECKED_CAST")
            (action as Function3<FlowCollector<T>, Throwable, Continuation<*>, Any?>)
                .invoke(this, cause, Continuations.handedTo(action, c))
        }
    })
