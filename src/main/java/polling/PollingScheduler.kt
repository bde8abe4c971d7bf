package polling

import android.app.Application
import android.content.Context
import sms.SmsBroadcastReceiver

/**
 * Listens for the SMS that carries the code: verify.registerSmsRetriever registers the receiver on
 * this context for the SMS retriever's broadcast.
 */
class PollingScheduler(application: Application) {
    /**
     * The application context, so holding it keeps no activity alive.
     */
    val context: Context = application
    /**
     * Registering and unregistering must use this same instance.
     */
    val smsBroadcastReceiver = SmsBroadcastReceiver()

    /** Play services starts its retriever here; its broadcast needs no start in this build. */
    suspend fun startSmsRetriever() {
    }
}
