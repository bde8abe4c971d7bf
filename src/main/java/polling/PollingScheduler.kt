package polling

import android.app.Application

/**
 * Starts listening for the SMS that carries the code. Reading SMS needs Google Play services,
 * which this build does not have, so the code is always typed by hand.
 */
class PollingScheduler(@Suppress("UNUSED_PARAMETER") application: Application) {
    suspend fun startSmsRetriever() {
    }
}
