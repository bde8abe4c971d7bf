/*
 * Animates from i_2.b(scrollState) to a target chosen by b(), with each frame going to
 * offsetUpdateBlock.
 */
package ui.scroll

import androidx.compose.animation.core.animate
import j0.e1_2
import ui.scroll.i_2
import ui.scroll.q_2

suspend fun q_2.scrollAnimation(
    maxScrollY: Int,
    currentScrollValue: Float,
    scrollState: e1_2<Any?>,
) {

    // For example, maxScrollY 300 and currentScrollValue -40f give a target of 260f.
    val to = if (b()) {
        maxScrollY + currentScrollValue
    } else {
        0f
    }
    animate(
        i_2.b(scrollState),
        to,
        block = offsetUpdateBlock(scrollState)
    )
}
