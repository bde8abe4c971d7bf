// Stand-in for a Compose scroll helper (R8-merged lambda): writes an animated value into a state.
package ui.scroll

import j0.e1_2

/** The animation block that keeps each value in the state. */
fun offsetUpdateBlock(state: e1_2<Any?>): (Float, Float) -> Unit = { value, _ -> state.setValue(value) }
