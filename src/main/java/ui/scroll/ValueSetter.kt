/*
 * Animates a to endProgress, suspending until the animation ends or is cancelled.
 */
package ui.scroll

import ui.scroll.q_2

suspend fun q_2.valueSetter(endProgress: Float) {
    a.animateTo(endProgress)
}
