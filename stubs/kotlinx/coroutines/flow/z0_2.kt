// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (R8 name): a real MutableSharedFlow by delegation.
package kotlinx.coroutines.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow

/**
 * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), the overflow given under its R8
 * name.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class z0_2<T>(replay: Int, extraBufferCapacity: Int, onBufferOverflow: xc.l_2) :
    MutableSharedFlow<T> by MutableSharedFlow(
        replay, extraBufferCapacity, BufferOverflow.valueOf(onBufferOverflow.name)
    )
