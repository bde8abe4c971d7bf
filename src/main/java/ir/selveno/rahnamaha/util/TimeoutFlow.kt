package ir.selveno.rahnamaha.util

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeout

/**
 * Forwards each value downstream as a SuccessResult, bounded by the given timeout. Java hands the
 * timeout over as Duration's raw value (the amount shifted left by one, the low bit set for
 * milliseconds and clear for nanoseconds), as a Duration travels in compiled code.
 */
class TimeoutFlow<T>(
    private val downstream: FlowCollector<UiEvent>,
    rawTimeout: Long
) : FlowCollector<T> {
    private val timeout = (rawTimeout shr 1).toDuration(
        if (rawTimeout and 1L == 0L) DurationUnit.NANOSECONDS else DurationUnit.MILLISECONDS
    )

    /** The timeout bounds how long downstream takes to handle the value. */
    override suspend fun emit(value: T) {

        withTimeout(timeout) { downstream.emit(SuccessResult(value)) }

    }
}
