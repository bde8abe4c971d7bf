// Stand-in for a Compose scroll state holder (R8 name): its animated value, its mutex and its reset flag.
package ui.scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.State

/** An animated scroll value a, the mutex b its changes run under, and d, set once reset is no longer wanted. */
class q_2(val a: Animatable, val b: MutatorMutex, val d: State<Boolean>) {
    /** Whether the content scrolls on: the value has moved off zero. */
    fun b(): Boolean = a.value != 0f
}
