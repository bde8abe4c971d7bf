package polling

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The verify screen's countdown until a new SMS code may be asked for. */
class PollingNoOp {
    /** Seconds left, from 120 down to 0, one value a second; each collection starts anew. */
    fun observe(): Flow<Int> = flow {
        // 121 values: 120 down to 0, both included.
        for (secondsLeft in 120 downTo 0) {
            emit(secondsLeft)
            // No delay after 0, so the flow completes as soon as 0 is emitted, about 120 seconds
            // after it started.
            if (secondsLeft > 0) delay(1_000)
        }
    }
}
