// Stand-in for androidx.compose.foundation.MutatorMutex.
package androidx.compose.foundation

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Runs one mutation at a time; a new one of equal or higher priority cancels the one running. */
class MutatorMutex {
    private val mutex = Mutex()
    private var running: Pair<MutatePriority, Job>? = null

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R =
        coroutineScope {
            val job = coroutineContext[Job]!!
            synchronized(this@MutatorMutex) {
                // Lower priority waits here; Compose throws CancellationException instead.
                running?.let { if (priority >= it.first) it.second.cancel() }
                running = priority to job
            }
            mutex.withLock {
                try {
                    block()
                } finally {
                    synchronized(this@MutatorMutex) { if (running?.second === job) running = null }
                }
            }
        }
}
