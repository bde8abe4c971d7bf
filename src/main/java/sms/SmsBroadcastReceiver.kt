package sms

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever

/** Takes the SMS retriever's broadcast and tells the listener the six-digit code in the SMS text. */
class SmsBroadcastReceiver : BroadcastReceiver() {
    var onSmsRetrievedListener: SmsRetrievedListener? = null

    override fun onReceive(context: Context, intent: Intent) {
        val message = intent.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE) ?: return
        // Takes the first run of six digits: "code 123456" gives 123456, and "1234567" gives
        // 123456.
        val code = Regex("\\d{6}").find(message)?.value ?: return
        // With no listener set, the code is dropped.
        onSmsRetrievedListener?.onSmsRetrieved(code)
    }
}
