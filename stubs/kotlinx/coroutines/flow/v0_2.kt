// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name): a read-only view by delegation.
package kotlinx.coroutines.flow

/** flow.asStateFlow(): the state flow without its setter. */
class v0_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
