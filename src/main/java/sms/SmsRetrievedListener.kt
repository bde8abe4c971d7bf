package sms

/** Told the text of an SMS the retriever caught. */
fun interface SmsRetrievedListener {
    fun onSmsRetrieved(message: String)
}
