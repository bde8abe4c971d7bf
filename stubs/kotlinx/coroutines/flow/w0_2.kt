// Stand-in for kotlinx.coroutines.flow.SharedFlow (R8 name): bridges onto the real interface.
package kotlinx.coroutines.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/**
 * SharedFlow under its R8 name (a Kotlin interface: javac cannot extend SharedFlow from Java
 * source).
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface w0_2<T> : SharedFlow<T>
