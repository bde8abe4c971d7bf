/*
 * Animates the value to 0 at Default priority, unless d is true.
 */
package ui.scroll

import androidx.compose.foundation.MutatePriority
import ui.scroll.q_2

suspend fun q_2.resetOnceTask() {
    if (!d.value) {
        b.mutate(MutatePriority.Default) {
            this.valueSetter(0f)
        }
    }
}
