// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name): bridges onto the real StateFlow.
package kotlinx.coroutines.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/** A read-only view of a state flow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class v0_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
