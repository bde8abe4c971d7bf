/*
 * Adds endProgress to y's value inside a UserInput-priority mutation of y.b.
 */
package ui.scroll

import androidx.compose.foundation.MutatePriority
import ui.scroll.n_2

suspend fun n_2.progressUpdater(endProgress: Float) {
    y.b.mutate(MutatePriority.UserInput) {
        y.valueIncrementer(endProgress)
    }
}
