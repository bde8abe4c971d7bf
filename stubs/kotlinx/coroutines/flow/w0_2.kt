// Stand-in for kotlinx.coroutines.flow.SharedFlow (R8 name): bridges onto the real interface.
package kotlinx.coroutines.flow

/**
 * SharedFlow under its R8 name (a Kotlin interface: javac cannot extend SharedFlow from Java
 * source).
 */
interface w0_2<T> : SharedFlow<T>
