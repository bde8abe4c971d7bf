/*
 * Links SMS retrieval to the verify screen by routing retrieved messages into onVerifyCodeChange
 * and then registering for retriever broadcasts.
 */
package verify

import android.content.IntentFilter
import com.google.android.gms.auth.api.phone.SmsRetriever
import ir.selveno.rahnamaha.feature.verify.presentation.VerifyViewModel
import sms.SmsRetrievedListener

suspend fun VerifyViewModel.registerSmsRetriever() {
    googleAuthService.run {
        // The listener is set before registration, so the first delivered broadcast already has a
        // target.
        smsBroadcastReceiver.onSmsRetrievedListener = SmsRetrievedListener(::onVerifyCodeChange)
        context.registerReceiver(smsBroadcastReceiver, IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION))
    }
}
