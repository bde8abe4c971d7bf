// Stand-in for a Compose scroll helper (R8 name): the scroll value kept in a state.
package ui.scroll

import j0.e1_2

object i_2 {
    /** The float a state holds. */
    fun b(state: e1_2<*>): Float = state.getValue() as Float
}
