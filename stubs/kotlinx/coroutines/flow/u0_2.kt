// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (R8 name): a read-only view by delegation.
package kotlinx.coroutines.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/** flow.asSharedFlow(): the shared flow without its emit side. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class u0_2<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow
