// Stand-in for the flow that kotlinx.coroutines.flow.onEach returns (R8 name): hands on to the real operator.
package kotlinx.coroutines.flow

/** upstream.onEach(action): action runs on each value before it goes on. */
class y_2<T>(upstream: Flow<T>, action: suspend (T) -> Unit, kind: Int) : Flow<T> by upstream.onEach(action)
