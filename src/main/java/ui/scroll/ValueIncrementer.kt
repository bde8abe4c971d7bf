/*
 * Moves a's value by endProgress at once, with snapTo and no animation.
 */
package ui.scroll

import ui.scroll.q_2

suspend fun q_2.valueIncrementer(endProgress: Float) {
    a.snapTo(a.value + endProgress)
}
