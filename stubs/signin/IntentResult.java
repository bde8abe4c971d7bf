// Stand-in for com.google.android.gms.signin.internal.SignInResponse-like result (renamed): plain.
package signin;

/** A sign-in step result carrying an intent. */
public final class IntentResult {
    public final int version;
    public final int resultCode;
    public final android.content.Intent intent;

    public IntentResult(int version, int resultCode, android.content.Intent intent) {
        this.version = version;
        this.resultCode = resultCode;
        this.intent = intent;
    }
}
