package ir.selveno.rahnamaha.util

import kotlin.time.Duration
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeout

/**
 * Forwards each value downstream, bounded by the given timeout.
 */
class TimeoutFlow<T>(
    private val downstream: FlowCollector<T>,
    private val timeout: Duration
) : FlowCollector<T> {

    /**
     * The timeout only bounds producing the already available value, so it never limits how long
     * downstream takes to handle it.
     */
    override suspend fun emit(value: T) {

        downstream.emit(withTimeout(timeout) { value })

    }
}
