// Stand-in for Play services' SMS retriever (com.google.android.gms.auth.api.phone.SmsRetriever): its broadcast's names.
package com.google.android.gms.auth.api.phone;

/** The broadcast Play services sends when an SMS for this app arrives, and the extra that holds its text. */
public final class SmsRetriever {
    public static final String SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";

    private SmsRetriever() {
    }
}
