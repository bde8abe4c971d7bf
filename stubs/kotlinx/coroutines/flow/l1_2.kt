// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (R8 name): a real MutableStateFlow by delegation.
package kotlinx.coroutines.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/**
 * A real MutableStateFlow with compareAndSet and the value setter also under their R8 names l and
 * m.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class l1_2<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value) {
    /** compareAndSet. */
    fun l(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** value = update. */
    fun m(update: T) {
        value = update
    }
}
