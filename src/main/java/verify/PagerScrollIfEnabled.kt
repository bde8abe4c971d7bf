/*
 * When the flag reads true at call time, calls v0 with the receiver and d.k() minus f().
 */
package verify

import androidx.compose.runtime.State
import app.notice.n2_2
import vc.v0

suspend fun n2_2.scrollIfEnabled(startOffsetSelected: State<Boolean>) {
    if (startOffsetSelected.value) {
        val viewportEndOffset = this.d.k()
        v0(this, viewportEndOffset - this.f())
    }
}
