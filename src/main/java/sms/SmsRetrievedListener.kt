package sms

/** Told the code in an SMS the retriever caught. */
fun interface SmsRetrievedListener {
    /**
     * SmsBroadcastReceiver passes only the six-digit code here, not the whole SMS text.
     */
    fun onSmsRetrieved(message: String)
}
