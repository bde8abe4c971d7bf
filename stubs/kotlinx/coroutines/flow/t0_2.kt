// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (R8 name): bridges onto the real interface.
package kotlinx.coroutines.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/** MutableSharedFlow under its R8 name. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface t0_2<T> : w0_2<T>, MutableSharedFlow<T>
